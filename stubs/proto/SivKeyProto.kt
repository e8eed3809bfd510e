// Stand-in for proto.SivKeyProto: com.google.crypto.tink.proto.AesSivKey (only its class literal is used; KeyManagerSpec hands on to AesSivKeyManager), handed on to Tink.
package proto

abstract class SivKeyProto
