// Stand-in for runtime.NodeComposer: androidx.compose.runtime.Composer, handed on to Compose runtime (the adapter M.q_2 implements it).
package runtime

interface NodeComposer : M.m_2
