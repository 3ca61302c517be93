package app.path;

/**
 * Immutable command holding one relative offset, with value equality over both floats.
 */
public final class RelativeReflectiveQuadTo extends PathCommand {
  public final float dx;
  public final float dy;

  /**
   * Creates a RelativeReflectiveQuadTo.
   *
   * @param dx
   *   The dx of dx dy in the relative reflective quadratic bezier.
   * @param dy
   *   The dy of dx dy in the relative reflective quadratic bezier.
   **/
  public RelativeReflectiveQuadTo(float dx, float dy) {
    super(1, false, true);
    this.dx = dx;
    this.dy = dy;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RelativeReflectiveQuadTo)) return false;

    RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) other;
    // Float.compare, unlike ==, makes NaN equal to NaN and 0.0f differ from -0.0f, as
    // Float.hashCode does.
    if (Float.compare(dx, that.dx) != 0) return false;
    return Float.compare(dy, that.dy) == 0;
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + Float.hashCode(dx);
    result = 31 * result + Float.hashCode(dy);
    return result;
  }

  @Override
  public String toString() {
    return "RelativeReflectiveQuadTo("
        + "dx=" + dx +", "
        + "dy=" + dy
        + ")";
  }
}
