/*
 * Marker entry point installed in the activity component and linked to MainActivity through
 * @OriginatingElement; it declares no methods.
 */
package app.di.component;

import com.cytevo.med.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(
    topLevelClass = MainActivity.class
)
public interface HiltActivityEntryPoint {
}
