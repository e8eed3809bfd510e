package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.Card;
import material.CardBody;

/**
 * Wraps a CardBody as a composable callback. All five kinds currently render it in the same way.
 */
public final class ScaffoldLambda implements Function2 {
    public final int kind;
    public final CardBody content;

    /**
     * The constructor takes the content before the kind, which is the opposite of the other
     * lambdas in this package.
     */
    public ScaffoldLambda(CardBody cardBody, int i) {
        this.kind = i;
        this.content = cardBody;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    // The low two bits of arg2 equal to 2 mean nothing changed. If the composer is
                    // also skipping, the group is skipped instead of being drawn again.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value 6 is passed as the changed flags to Card.content. The same
                        // value is used in every case, so changing it in one case would make the
                        // kinds behave differently.
                        Card.content(this.content, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Card.content(this.content, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Card.content(this.content, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Card.content(this.content, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Card.content(this.content, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
