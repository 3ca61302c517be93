/*
 * Draws a line chart in a Canvas draw scope: dashed horizontal grid lines, a dot per value,
 * optional value labels above the dots, and a smooth curve through them. The chart area is the
 * width divided by 1.1 and the height divided by 1.4, centered, and each value is scaled against
 * the largest so the largest sits on the top edge. Point positions are computed once and reused
 * for dots, labels and curve, and a second pass derives the curve's control points from them
 * before the path is built.
 */
package app.ui;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Sizes;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScopeAdapter;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.drawscope.Strokes;

import androidx.compose.ui.graphics.Colors;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartCurveDrawer implements Function1 {
    public final Integer[] values;
    public final long gridColor;
    public final long pointColor;
    public final boolean showLabels;
    public final long labelColor;
    public final long curveColor;

    public ChartCurveDrawer(Integer[] values,
                                long gridColor,
                                long pointColor,
                                boolean showLabels,
                                long labelColor,
                                long curveColor
    ) {
        this.values = values;
        this.gridColor = gridColor;
        this.pointColor = pointColor;
        this.showLabels = showLabels;
        this.labelColor = labelColor;
        this.curveColor = curveColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {

        DrawScopeAdapter drawScope = new DrawScopeAdapter((DrawScope) scopeArg);
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // No history yet: nothing to draw (the steps below need at least one value).
        if (values.length == 0) return Unit.INSTANCE;

        // Example: a 1100 by 700 area gives a 1000 by 500 chart with offsets 50 and 100, so the
        // chart spans x 50 to 1050 and y 100 to 600.
        float chartWidth = Sizes.getWidth(drawScope.getSize()) / 1.1f;
        float chartHeight = Sizes.getHeight(drawScope.getSize()) / 1.4f;
        float offsetX = (Sizes.getWidth(drawScope.getSize()) - chartWidth) / 2;
        float offsetY = (Sizes.getHeight(drawScope.getSize()) - chartHeight) / 2;
        float baseY = offsetY;

        Set<Integer> distinctValues = ArraysKt.toSet(values);
        int gridLineCount = distinctValues.size() == 1
                    ? values.length
                    : distinctValues.size();
        // With a count of 1 the float division gives Infinity instead of throwing, and the loop
        // still draws a single line at the top.
        float gridStep = chartHeight / (gridLineCount - 1);
        ArrayList<Points> gridLines = new ArrayList<>();

        for (int i = 1; i <= gridLineCount; i++) {
            gridLines.add(new Points(offsetX, baseY, offsetX + chartWidth, baseY));
            baseY += gridStep;
        }

        for (Points line : gridLines) {
            long start = OffsetKt.Offset(line.x1, line.y1);
            long end = OffsetKt.Offset(line.x2, line.y2);
            float[] intervals = {10f, 10f};
            // Each grid line is dashed with 10-pixel dashes and 10-pixel gaps.
            PathEffect dashEffect = AndroidPathEffect_androidKt.toComposePathEffect(new DashPathEffect(intervals, 0f));
            DrawScopeAdapter.drawLine(drawScope, gridColor, start, end,
                    0f,  0, dashEffect, 472);
        }

        // largest value marks the top of the chart
        Integer maxValue = null;
        if (values.length > 0) {
            maxValue = values[0];
            for (int i = 1; i < values.length; i++) {
                if (maxValue.compareTo(values[i]) < 0) {
                    maxValue = values[i];
                }
            }
        }
        int max = maxValue != null ? maxValue : 0;
        // A zero maximum would make the division below produce NaN for every point; with max 1,
        // all-zero values sit on the bottom edge.
        if(max == 0) max = 1;

        // compute point positions
        float stepX = chartWidth / (values.length - 1);
        // Points are spaced evenly across the chart width; with a single value stepX is Infinity,
        // but only the first point, at the left edge, is used.
        ArrayList<PointF> points = new ArrayList<>();

        for (Integer value : values) {
            // The value is cast to float before dividing so the ratio is not cut off by integer
            // division; value 2 with max 5 on a 500-high chart at offset 100 gives y = 500 - 200 +
            // 100 = 400.
            float y = chartHeight - (float) value.intValue() / max * chartHeight + offsetY;
            points.add(new PointF(offsetX, y));
            offsetX += stepX;
        }

        for (PointF pt : points) {
            DrawScopeAdapter.drawCircle(drawScope,
                    pointColor,
                     drawScope.toPx(5f), OffsetKt.Offset(pt.x, pt.y),
                    null, 120);
        }

        if (showLabels) {
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setTextAlign(android.graphics.Paint.Align.CENTER);
            // Labels use a native Paint with 12 sp text centered on the point's x and drawn 28
            // pixels above the dot's center.
            paint.setTextSize(drawScope.toPx(androidx.compose.ui.unit.TextUnitKt.getSp(12)));
            paint.setColor(Colors.toArgb(labelColor));

            for (int i = 0; i < values.length; i++) {
                AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(String.valueOf(values[i].intValue()),
                        points.get(i).x,
                        points.get(i).y - 28,
                        paint);

            }
        }

        // compute control points
        ArrayList<Points> controlPoints = new ArrayList<>();
        int n = points.size();
        // For the segment ending at point i, the tangent at each end is the chord between that
        // end's neighbours scaled by 0.2, with neighbour indices clamped to the list bounds; for i
        // = 1, prev is 0, so the first control point is p0 + 0.2 * (p1 - p0).
        for (int i = 1; i < n; i++) {
            int prev = Math.max(i - 2, 0);
            int next = Math.min(i + 1, points.size() - 1);

            float dx0 = 0.2f * (points.get(i).x - points.get(prev).x);
            float dy0 = 0.2f * (points.get(i).y - points.get(prev).y);

            float dx1 = 0.2f * (points.get(next).x - points.get(i - 1).x);
            float dy1 = 0.2f * (points.get(next).y - points.get(i - 1).y);

            controlPoints.add(new Points(
                    points.get(i - 1).x + dx0, points.get(i - 1).y + dy0,
                    points.get(i).x - dx1, points.get(i).y - dy1
            ));
        }

        // build the curve path
        Path composePath = AndroidPath_androidKt.Path();

        // start the curve at the first point
        composePath.moveTo(CollectionsKt.first(points).x,
                CollectionsKt.first(points).y);

        for (int i = 1; i < points.size(); i++) {
            // controlPoints has one entry per segment, so entry i - 1 shapes the curve from point
            // i - 1 to point i.
            float cp1x = controlPoints.get(i - 1).x1;
            float cp1y = controlPoints.get(i - 1).y1;
            float cp2x = controlPoints.get(i - 1).x2;
            float cp2y = controlPoints.get(i - 1).y2;

            composePath.cubicTo(cp1x, cp1y, cp2x, cp2y,
                    points.get(i).x,
                    points.get(i).y);
        }

        // The curve is stroked with a width of 3 converted through toPx.
        Stroke stroke = Strokes.Stroke(
                drawScope.toPx(3f),
                0f,
                0,
                0,
                30
        );

        drawScope.drawPath(composePath, curveColor,
                1f, stroke, null, 3);

        return Unit.INSTANCE;
    }
}
