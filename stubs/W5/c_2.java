// Stands for kotlin.Function: the marker every function type (and every i6 bridge) shares.
package W5;

// core.ComposeLambda (DispatchLambda) names the same marker
public interface c_2 extends core.ComposeLambda {
}
