/*
 * Immutable value holding two points as four floats, with equality, hashing and text form all
 * built from the four fields.
 */
package app.ui;


public final class Points {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public Points(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Points)) {
            return false;
        }
        Points points = (Points) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which stays
        // consistent with Float.hashCode below.
        return Float.compare(this.x1, points.x1) == 0 && Float.compare(this.y1, points.y1) == 0 && Float.compare(this.x2, points.x2) == 0 && Float.compare(this.y2, points.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1, x2 and y2 in that order with multiplier 31.
        return Float.hashCode(this.y2) + ((Float.hashCode(this.x1) * 31 + Float.hashCode(this.y1)) * 31 + Float.hashCode(this.x2)) * 31;
    }

    @Override
    public final String toString() {
        return "Points(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ")";
    }
}
