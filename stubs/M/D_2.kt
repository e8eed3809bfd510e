// Stand-in for M.D_2: the Choreographer.FrameCallback of AndroidUiFrameClock.withFrameNanos, handed on to android.view.Choreographer.
package M

interface D_2 : android.view.Choreographer.FrameCallback
