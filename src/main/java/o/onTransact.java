/*
 * Holds a list of keyed Rule objects. Rules checks at construction that no key repeats, keeps the
 * rules in first-seen key order, and records whether any rule is required. Its equality and hash
 * come from the rule list alone. onTransact itself has only the shared INSTANCE.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class onTransact {
    public static final onTransact INSTANCE = new onTransact();

    private onTransact() {
    }

    public static final class Rules {
        private final boolean hasRequired;
        private final List<Rule> rules;

        public Rules(Rule... ruleArray) {
            setIgnoreGravity.invoke(ruleArray, "");
            // Group the rules by key; every key may occur only once.
            Map<String, List<Rule>> rulesByKey = new LinkedHashMap<>();
            // LinkedHashMap keeps keys in first-occurrence order, so the rules list follows the
            // order in which keys first appear in ruleArray. An empty array yields an empty list
            // and a hasRequired of false.
            for (Rule rule : ruleArray) {
                String key = rule.key();
                List<Rule> group = rulesByKey.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    rulesByKey.put(key, group);
                }
                group.add(rule);
            }
            Collection uniqueRules = new ArrayList();
            for (Map.Entry<String, List<Rule>> entry : rulesByKey.entrySet()) {
                String key = entry.getKey();
                List<Rule> list = entry.getValue();
                // Example: keys "a", "b", "a" give the "a" group size two, so the constructor
                // throws IllegalArgumentException naming 'a' before any field is assigned.
                if (list.size() == 1) {
                    setSmoothScrollbarEnabled.invokeSuspend(uniqueRules, list);
                } else {
                    String message = "'" + key + "' must be unique. Actual [ [" + setSmoothScrollbarEnabled.create(list, null, null, null, 0, null, null, 63, null) + "]";
                    throw new IllegalArgumentException(message.toString());
                }
            }
            this.rules = new ArrayList<Rule>(uniqueRules);
            // The scan stops at the first required rule, since the flag only records whether one
            // exists.
            boolean required = false;
            int size = this.rules.size();
            for (int i = 0; i < size; i++) {
                if (this.rules.get(i).isRequired()) {
                    required = true;
                    break;
                }
            }
            this.hasRequired = required;
        }

        public final List<Rule> getRules() {
            return this.rules;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Rules)) {
                return false;
            }
            if (!setIgnoreGravity.valueOf(this.rules, ((Rules) other).rules)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.rules.hashCode();
        }
    }

    /**
     * Each implementation supplies the key that Rules checks for uniqueness and the isRequired
     * flag that Rules scans.
     */
    public interface Rule {
        String key();
        float weigh(Density density);

        boolean isRequired();
    }
}
