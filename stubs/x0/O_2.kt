// Stand-in for x0.O_2: the ComponentCallbacks2 of the resource id cache, handed on to android.content.ComponentCallbacks2.
package x0

interface O_2 : android.content.ComponentCallbacks2
