/*
 * Sets up process-wide state when the app starts. The shared AppViewModel and the location
 * LiveData are created before Koin starts, so both companion properties are set before any screen
 * or injected view model reads them. The Koin module registers one Room database and the
 * view-model factories.
 */
package com.bravilin.themetroridecode.app

import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.bravilin.themetroridecode.bean.Location
import com.bravilin.themetroridecode.viewmodel.AppViewModel
import com.bravilin.themetroridecode.viewmodel.HomeViewModel
import com.bravilin.themetroridecode.viewmodel.RideCodeViewModel
import com.bravilin.themetroridecode.viewmodel.SearchLocationViewModel
import com.bravilin.themetroridecode.viewmodel.SubwayCitySelectViewModel
import com.gzjfq.mindmappingfree.database.AppDatabase
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MyApplication : AhzyApplication() {

    override fun onCreate() {
        // The base class's setup runs first, before this app's state and Koin are created.
        super.onCreate()
        appViewModelInstance = AppViewModel()
        // Until the user is located or picks a city, the location is the city that the place
        // search falls back on.
        locationLiveData = MutableLiveData(Location("北京市", 116.40, 39.90, null, null, "", false))
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                // `single` builds the database once, on first request, and every later request
                // gets that instance.
                single { Room.databaseBuilder(androidContext(), AppDatabase::class.java, AppDatabase.NAME).build() }
                viewModel { AhzyMineViewModel() }
                // `get()` resolves the database singleton declared above.
                viewModel { HomeViewModel(get()) }
                viewModel { RideCodeViewModel() }
                viewModel { SearchLocationViewModel(androidContext()) }
                viewModel { SubwayCitySelectViewModel(androidContext()) }
            })
        }
    }

    companion object {
        /**
         * Reading this before onCreate has run throws UninitializedPropertyAccessException. The
         * private setter leaves onCreate as the only place that assigns it.
         */
        lateinit var appViewModelInstance: AppViewModel
            private set

        lateinit var locationLiveData: MutableLiveData<Location>
            private set

        /** Makes [city] the location's city and tells the location's observers. */
        fun setLocationCity(city: String) {
            // Changes the city on the existing Location object, then sets that object back as the
            // value so observers are notified. It throws if the value is null. LiveData requires
            // the value setter to be called on the main thread.
            locationLiveData.value = locationLiveData.value!!.also { it.cityName = city }
        }
    }
}
