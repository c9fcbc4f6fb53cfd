/*
 * Tapping the start or end field launches SearchLocationActivity with a type extra: 1 for the
 * start and 2 for the end. The Tip that comes back has its name written into the field that the
 * returned type selects.
 */
package com.bravilin.themetroridecode.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.amap.api.services.help.Tip
import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.databinding.ActivityBusSearchBinding

/** Bus search: the start and the end are each picked on the place search page. */
class BusSearchActivity : FragmentActivity() {

    private lateinit var binding: ActivityBusSearchBinding

    /**
     * Registered as a property initializer so that it exists before the activity starts, which the
     * activity result API requires.
     */
    private val searchLocation = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data ?: return@registerForActivityResult
        @Suppress("DEPRECATION")
        val place = data.getParcelableExtra<Tip>("searchLocation") ?: return@registerForActivityResult
        // A result with no type extra defaults to 1 and so fills the start field; any other value
        // fills the end field.
        val field = if (data.getIntExtra("type", 1) == 1) binding.tvStart else binding.tvEnd
        field.text = place.name
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bus_search)
        binding.tvStart.setOnClickListener { search(1) }
        binding.tvEnd.setOnClickListener { search(2) }
        binding.back.setOnClickListener { finish() }
    }

    private fun search(type: Int) =
        searchLocation.launch(Intent(this, SearchLocationActivity::class.java).putExtra("type", type))
}
