// Stand-in for runtime.Composer: androidx.compose.runtime.Composer, handed on to Compose runtime (the adapter M.q_2 implements it).
package runtime

interface Composer : M.m_2
