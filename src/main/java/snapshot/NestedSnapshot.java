/*
 * Wraps another snapshot and forwards the id, invalid set, read-only state, global advance,
 * modification records and read-snapshot creation to it. That snapshot is the parent or, when
 * there is none, whichever global snapshot is current at each call. It keeps only its own read
 * observer, merged once at construction with the parent's or the global one, reports no write
 * observer and refuses nested activation. dispose marks it disposed and, when disposeParent is
 * set, disposes the parent too.
 */
package snapshot;

import V7.d_2;

import platform.Ids;

public final class NestedSnapshot extends BaseSnapshot {

   public final BaseSnapshot parent;
   public final long snapshotId;
   public final boolean disposeParent;
   public d_2 readObserver;

   public NestedSnapshot(BaseSnapshot parent, d_2 readObserver, boolean disposeParent) {
      // getId and getInvalid read from the delegate, so the 0 and EMPTY passed here are not what
      // callers see.
      super(0, InvalidIdSet.EMPTY);
      this.parent = parent;
      this.disposeParent = disposeParent;
      // Falls back to the global snapshot's observer when the parent has none
      d_2 parentObserver;
      if (parent == null || (parentObserver = parent.getReadObserver()) == null) {
         parentObserver = ((GlobalSnapshot) Snapshots.currentGlobal.get()).readObserver;
      }

      // Computed once, so a later change in what the parent's getReadObserver returns does not
      // reach this field.
      this.readObserver = Snapshots.mergeReadObservers(readObserver, parentObserver, false);
      this.snapshotId = Ids.current();
   }

   @Override
   public final void dispose() {
      // The flag is set before the parent is disposed, so this snapshot stays marked even if the
      // parent's dispose throws.
      this.disposed = true;
      if (this.disposeParent) {
         BaseSnapshot parent = this.parent;
         if (parent != null) {
            parent.dispose();
         }
      }

   }

   @Override
   public final int getId() {
      return this.delegate().getId();
   }

   @Override
   public final InvalidIdSet getInvalid() {
      return this.delegate().getInvalid();
   }

   @Override
   public final d_2 getReadObserver() {
      return this.readObserver;
   }

   @Override
   public final boolean isReadOnly() {
      return this.delegate().isReadOnly();
   }

   @Override
   public final d_2 getWriteObserver() {
      return null;
   }

   @Override
   public final void activateNested() {
      ApplyResult.unsupported();
      throw null;
   }

   @Override
   public final void deactivateNested() {
      ApplyResult.unsupported();
      throw null;
   }

   @Override
   public final void advanceGlobal() {
      this.delegate().advanceGlobal();
   }

   @Override
   public final void recordModified(TrackedState state) {
      this.delegate().recordModified(state);
   }

   @Override
   public final BaseSnapshot takeReadSnapshot(d_2 readObserver) {
      d_2 merged = Snapshots.mergeReadObservers(readObserver, this.readObserver, true);
      // The delegate builds its read snapshot with no observer, and the merged observer is
      // attached only to the wrapper that withReadObserver returns.
      return Snapshots.withReadObserver(this.delegate().takeReadSnapshot((d_2) null), merged, true);
   }

   /**
    * Resolved on every call, so a null parent follows Snapshots.currentGlobal as it changes rather
    * than the global seen at construction.
    */
   public final BaseSnapshot delegate() {
      BaseSnapshot parent = this.parent;
      if (parent == null) {
         parent = (BaseSnapshot)Snapshots.currentGlobal.get();
      }

      return (BaseSnapshot) parent;
   }
}
