// Stand-in for the runtime: a number or text value with the arithmetic the forms' layout code uses.
package com.e4a.runtime.variants;

public class Variant {

	protected final Object 值;

	protected Variant(Object 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值 instanceof Number ? ((Number) 值).doubleValue() : Double.parseDouble(getString());
	}

	public int getInteger() {
		return (int) getDouble();
	}

	public String getString() {
		return String.valueOf(值);
	}

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
	}

	public Variant sub(Variant 减数) {
		return DoubleVariant.getDoubleVariant(getDouble() - 减数.getDouble());
	}

	public int cmp(Variant 另一个) {
		return Double.compare(getDouble(), 另一个.getDouble());
	}
}
