// Stand-in for the runtime: a byte value.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {

	private ByteVariant(byte 值) {
		super(值);
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}
}
