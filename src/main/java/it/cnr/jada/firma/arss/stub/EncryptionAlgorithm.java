/*
 * Ten plain constants, each named with a _CBC suffix; declaration order fixes their ordinals.
 */
package it.cnr.jada.firma.arss.stub;

public enum EncryptionAlgorithm {
	DES_EDE3_CBC, RC2_CBC, IDEA_CBC, CAST5_CBC, AES128_CBC, AES192_CBC, AES256_CBC, CAMELLIA128_CBC, CAMELLIA192_CBC, CAMELLIA256_CBC
}
