// Stand-in for x0.N_2: the ComponentCallbacks2 of LocalConfiguration, handed on to android.content.ComponentCallbacks2.
package x0

interface N_2 : android.content.ComponentCallbacks2
