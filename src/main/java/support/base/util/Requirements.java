package support.base.util;

public final class Requirements {
    public static void checkBuilderRequirement(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getName() + " must be set");
        }
    }
}
