/*
 * Marker entry point installed in the singleton component and linked to MedApplication through
 * @OriginatingElement; it declares no methods.
 */
package app.di.component;

import com.cytevo.med.MedApplication;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({SingletonComponent.class})
@OriginatingElement(
    topLevelClass = MedApplication.class
)
public interface HiltSingletonEntryPoint {
}
