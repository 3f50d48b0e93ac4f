package app.glow;

/**
 * Stand-in for the onDispose results of the navigation and animation libraries' DisposableEffects
 * (kind picks which): dispose undoes what the effect added to target.
 */
public final class ResultCallbackBase implements runtime.DisposableResult {
    public final Object target;
    public final int kind;
    public final Object value;

    public ResultCallbackBase(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                ((navigation.BackStackEntry) target).observers.remove(value);
                break;
            case 10: {
                animation.AnimationRegistry registry = (animation.AnimationRegistry) target;
                for (int i = 0; i < registry.entries.size; i++) {
                    if (registry.entries.content[i] == value) {
                        registry.entries.removeAt(i);
                        break;
                    }
                }
                registry.active.setValue(registry.entries.size > 0);
                break;
            }
            case 11:
                ((animation.TransitionState) target).childTransitions.remove(value);
                break;
            case 13:
                ((animation.TransitionState) target).animations.remove(value);
                break;
            default:
                break;
        }
    }
}
