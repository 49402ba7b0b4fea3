package unnamed;

public abstract class SelectionHandles
{
	public static final PropertyKey selectionHandleInfo = new PropertyKey( "SelectionHandleInfo" );

	// Shifts a packed (x, y) float offset up by one unit.
	public static final long nudgeHandle(long position)
	{
		float x = Float.intBitsToFloat( (int) (position >> 32) );
		float y = Float.intBitsToFloat( (int) (position & 0xffffffffL) ) - 1.0F;
		// The mask keeps the sign bits of y from spilling into x. (3.0, 5.0) becomes (3.0, 4.0),
		// and x passes through bit for bit.
		return (long) Float.floatToRawIntBits( x ) << 32 | Float.floatToRawIntBits( y ) & 0xffffffffL;
	}
}
