/*
 * A no-argument callback whose kind selects one of many unrelated actions on a target stored as a
 * plain Object. Each branch casts target to the type it needs, so a kind paired with the wrong
 * target throws ClassCastException. Branches forward clicks, change Compose state, build
 * kotlinx.serialization descriptors, launch view-model coroutines, and enqueue or reschedule
 * WorkManager work. Cases 3 to 6 and the default return a computed value; the other cases return
 * Unit.
 */
package app.ui.more;

import app.dialog.InfoDialogState;
import app.permission.ui.PermissionViewModel;

import I6.J_2;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.background.systemjob.SystemJobSchedulers;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import f4.u0_2;

import app.main.AppKillerViewModel;
import app.main.TimestampLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.PolymorphicSerializerDescriptorBuilder;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.OpenSerialDescriptorImpl;
import kotlinx.serialization.SealedClassSerializerDescriptorBuilder;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.EnqueueRunnable;
import androidx.work.impl.utils.EnqueueUtilsKt;

import kotlinx.coroutines.LaunchDefaults;

import androidx.work.impl.model.WorkSpecDaoFields;

public final class MoreAction implements Function0 {
    /**
     * Read once per invoke; values 0 to 15 have their own case and every other value, negative
     * included, reaches the default branch.
     */
    public final int kind;
    public final Object target;

    public MoreAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Only case 14 reads this flag; it starts at 1 and is cleared only when the cycle scan
        // finds no overlap.
        int cycleFlag = 1;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((MoreItem) target).onClick.invoke();
                return unit;
            case 1:
                B5.c_2 holder = (B5.c_2) target;
                // The flag is set before u0_2.t is called with the holder's b field.
                holder.f = true;
                u0_2.t(holder.b);
                return unit;
            case 2:
                ((app.permission.ui.PermissionButton) target).onClick.invoke();
                return unit;
            case 3:
                PolymorphicSerializer serializer = (PolymorphicSerializer) target;
                // The open polymorphic descriptor starts with no element descriptors; the builder
                // object made from the serializer supplies its contents.
                OpenSerialDescriptorImpl descriptor = OpenSerialDescriptorImpl.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new PolymorphicSerializerDescriptorBuilder(0, serializer));
                KClass baseClass = serializer.getBaseClass();
                // The base class is checked for null and reported under the name "context".
                Intrinsics.checkNotNullParameter(baseClass, "context");
                // The returned descriptor is tied to the serializer's base class, not the plain
                // one built above.
                return ContextAwareKt.withContext(descriptor, baseClass);
            case 4:
                // Builds a sealed-kind descriptor under the screen hierarchy's serial name, with
                // the sealed serializer's builder filling it in.
                return OpenSerialDescriptorImpl.buildSerialDescriptor("com.nordator.appkiller.ui.navigation.Screen", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new SealedClassSerializerDescriptorBuilder((SealedClassSerializer) target, 0));
            case 5:
                // Only the first list element is used; an empty list throws
                // IndexOutOfBoundsException.
                return ((J_2) ((ArrayList) target).get(0)).a.a.invoke();
            case 6:
                OpenSerialDescriptorImpl sealedDescriptor = (OpenSerialDescriptorImpl) target;
                // The hash combines the descriptor with its type-parameter descriptors.
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(sealedDescriptor, sealedDescriptor.typeParametersDescriptors);
            case 7:
                ((h5.f_2) target).e.setValue(Boolean.TRUE);
                return unit;
            case 8:
                ((InfoDialogState) target).setShown(false);
                return unit;
            // Flips the stored Boolean; a null value throws when it is unboxed.
            case 9:
                ((MutableState) target).setValue(Boolean.valueOf(!((Boolean) ((MutableState) target).getValue()).booleanValue()));
                return unit;
            case 10:
                PermissionViewModel permissionViewModel = (PermissionViewModel) target;
                // The launch returns at once, so the check runs later in the view model's scope.
                LaunchDefaults.launch(ViewModelKt.getViewModelScope(permissionViewModel), null, 0, new app.permission.ui.AccessibilityCheckAction(permissionViewModel, null), 3);
                return unit;
            case 11:
                AppKillerViewModel appKillerViewModel = (AppKillerViewModel) target;
                // getClass() throws NullPointerException on a null target before anything is
                // launched.
                appKillerViewModel.getClass();
                LaunchDefaults.launch(ViewModelKt.getViewModelScope(appKillerViewModel), null, 0, new TimestampLambda(appKillerViewModel, null), 3);
                return unit;
            case 12:
                app.home.HomeViewModel loadViewModel = (app.home.HomeViewModel) target;
                // Loading is set before either task is launched. The second task gets Dispatchers.IO as
                // its context.
                loadViewModel.loading.setValue(Boolean.TRUE);
                // This first task uses the scope's own dispatcher; launch returns immediately, so
                // both tasks run without waiting on each other.
                LaunchDefaults.launch(ViewModelKt.getViewModelScope(loadViewModel), null, 0, new app.home.LoadTask(loadViewModel, null), 3);
                LaunchDefaults.launch(ViewModelKt.getViewModelScope(loadViewModel), Dispatchers.getIO(), 0, new app.home.LoadIoTask(loadViewModel, null), 2);
                return unit;
            case 13:
                ((n5.a_2) target).c.invoke();
                return unit;
            case 14:
                WorkContinuationImpl continuation = (WorkContinuationImpl) target;
                continuation.getClass();
                // The ids of this continuation (getIds) are checked against its prerequisites from prerequisitesFor.
                // Any overlap is reported as a cycle.
                HashSet visited = new HashSet();
                visited.addAll(continuation.getIds());
                Set prerequisites = WorkContinuationImpl.prerequisitesFor(continuation);
                // Example: ids {a, b} with prerequisites {b} meets b, breaks with the flag still 1
                // and throws; prerequisites {c} end the loop and clear the flag.
                Iterator it = visited.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        visited.removeAll(continuation.getIds());
                        cycleFlag = 0;
                        break;
                    } else if (prerequisites.contains((String) it.next())) {
                        break;
                    }
                }
                if (cycleFlag != 0) {
                    // The message embeds the continuation's own string form.
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                WorkManagerImpl workManager = continuation.getWorkManagerImpl();
                WorkDatabase workDatabase = workManager.getWorkDatabase();
                // Both writes happen between beginTransaction() and endTransaction(). endTransaction() always runs, and setTransactionSuccessful() is reached only
                // if both calls succeed.
                workDatabase.beginTransaction();
                boolean needsScheduling;
                try {
                    EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(workDatabase, workManager.getConfiguration(), continuation);
                    // The boolean from addToDatabase is kept to decide, after the commit, whether
                    // the schedulers run.
                    needsScheduling = new EnqueueRunnable(continuation).addToDatabase();
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Scheduling runs outside the transaction. If anything inside it threw, the
                // exception propagates past this point and nothing is scheduled.
                if (needsScheduling) {
                    Schedulers.schedule(workManager.getConfiguration(), workManager.getWorkDatabase(), workManager.getSchedulers());
                }
                return unit;
            case 15:
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) target;
                workManagerImpl.getClass();
                // Cancellation happens before the database reset and rescheduling below, so the
                // later schedule call starts from empty system queues.
                int sdk = Build.VERSION.SDK_INT;
                Context context = workManagerImpl.getApplicationContext();
                // From API 34 on, everything is also cancelled through SystemJobSchedulers.getWmJobScheduler.
                if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    SystemJobSchedulers.getWmJobScheduler(context).cancelAll();
                }
                // Looks up the platform job scheduler by its system service name.
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = SystemJobSchedulers.getPendingJobs(context, jobScheduler);
                // A null or empty pending list skips the cancellation loop.
                if (jobs != null && !jobs.isEmpty()) {
                    for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                        // Each pending job is cancelled by its own id.
                        SystemJobSchedulers.cancelJobById(jobScheduler, info.getId());
                    }
                }
                WorkDatabase database = workManagerImpl.getWorkDatabase();
                WorkSpecDaoFields dao = new WorkSpecDaoFields(database);
                WorkDatabase daoDatabase = (WorkDatabase_Impl) dao.__db;
                // This call asserts the current thread is not inside a suspending transaction
                // before the blocking update runs.
                daoDatabase.assertNotSuspendingTransaction();
                SharedSQLiteStatement statement = dao.__preparedStmtOfResetScheduledState;
                // The outer finally returns the compiled statement to the shared statement, even
                // when the update or transaction fails.
                SupportSQLiteStatement compiled = statement.acquire();
                try {
                    daoDatabase.beginTransaction();
                    try {
                        // The count of changed rows is ignored; only success marks the
                        // transaction.
                        compiled.executeUpdateDelete();
                        daoDatabase.setTransactionSuccessful();
                    } finally {
                        daoDatabase.endTransaction();
                    }
                } finally {
                    statement.release(compiled);
                }
                // Schedules again using the same database whose scheduled state was just reset.
                Schedulers.schedule(workManagerImpl.getConfiguration(), database, workManagerImpl.getSchedulers());
                return unit;
            default:
                // Example: a usedPercent of 42 returns 0.42f.
                return ((app.memory.MemoryInfo) target).usedPercent / 100.0f;
        }
    }
}
