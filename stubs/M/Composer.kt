// Stand-in for M.Composer: androidx.compose.runtime.Composer, handed on to Compose runtime (the adapter M.q_2 implements it).
package M

interface Composer : m_2
