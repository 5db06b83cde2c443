/*
 * Holds two shared composable lambda holders, each wrapping one ComposeContentLambda variant under
 * a fixed integer key with the flag false.
 */
package app.paint.ui;

import lambdas.ComposableLambdaHolder;

public abstract class ComposableSingletons {
   public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(701918871, ComposeContentLambda.contentZero, false);
   public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(-1610700968, ComposeContentLambda.contentOne, false);
}
