package app.path;

/**
 * Immutable command holding two relative control offsets, with value equality over all four
 * floats.
 */
public final class RelativeReflectiveCurveTo extends PathCommand {
  public final float dx1;
  public final float dy1;
  public final float dx2;
  public final float dy2;

  /**
   * Creates a RelativeReflectiveCurveTo.
   *
   * @param dx1
   *   The dx1 of dx1 dy1 in the relative reflective cubic bezier.
   * @param dy1
   *   The dy1 of dx1 dy1 in the relative reflective cubic bezier.
   * @param dx2
   *   The dx2 of dx2 dy2 in the relative reflective cubic bezier.
   * @param dy2
   *   The dy2 of dx2 dy2 in the relative reflective cubic bezier.
   **/
  public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
    super(2, true, false);
    this.dx1 = dx1;
    this.dy1 = dy1;
    this.dx2 = dx2;
    this.dy2 = dy2;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RelativeReflectiveCurveTo)) return false;

    RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo) other;
    // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, matching
    // Float.hashCode so equal objects hash alike.
    if (Float.compare(dx1, that.dx1) != 0) return false;
    if (Float.compare(dy1, that.dy1) != 0) return false;
    if (Float.compare(dx2, that.dx2) != 0) return false;
    return Float.compare(dy2, that.dy2) == 0;
  }

  @Override
  public int hashCode() {
    // Folds the fields in equals order with multiplier 31; all four at 0.0f give 0.
    int result = 0;
    result = 31 * result + Float.hashCode(dx1);
    result = 31 * result + Float.hashCode(dy1);
    result = 31 * result + Float.hashCode(dx2);
    result = 31 * result + Float.hashCode(dy2);
    return result;
  }

  @Override
  public String toString() {
    return "RelativeReflectiveCurveTo("
        + "dx1=" + dx1 +", "
        + "dy1=" + dy1 +", "
        + "dx2=" + dx2 +", "
        + "dy2=" + dy2
        + ")";
  }
}
