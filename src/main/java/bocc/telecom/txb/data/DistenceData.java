/*
 * Declares an empty class with no fields or methods.
 */
package bocc.telecom.txb.data;

public class DistenceData {
}
