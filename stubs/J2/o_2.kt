// Stand-in for J2.o_2: com.google.crypto.tink.SecretKeyAccess, handed on to Tink.
package J2

typealias o_2 = com.google.crypto.tink.SecretKeyAccess
