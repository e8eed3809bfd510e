// Stand-in for M.m_2: androidx.compose.runtime.Composer, handed on to Compose runtime (the adapter M.q_2 implements it).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package M

interface m_2 : androidx.compose.runtime.Composer
