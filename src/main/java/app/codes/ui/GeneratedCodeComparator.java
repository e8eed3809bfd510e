package app.codes.ui;

import com.zalrolix.codevault.data.local.entity.GeneratedCode;

import java.util.Comparator;

/**
 * key 0 orders by generation time, 1 by app suffix, and any other value by status; each is
 * ascending through compareValues.
 */
public final class GeneratedCodeComparator implements Comparator {

    public final int key;


    public GeneratedCodeComparator(int i) {
        this.key = i;
    }


    @Override
    public final int compare(Object first, Object second) {
        switch (key) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((GeneratedCode) first).getGeneratedAt(), ((GeneratedCode) second).getGeneratedAt());
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(((GeneratedCode) first).getAppSuffix(), ((GeneratedCode) second).getAppSuffix());
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((GeneratedCode) first).getStatus(), ((GeneratedCode) second).getStatus());
        }
    }
}
