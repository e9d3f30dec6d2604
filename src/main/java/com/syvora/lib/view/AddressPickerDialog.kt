/*
 * Shows a bottom dialog that lets the user drill down through up to four nested levels of
 * AddressEntity lists, each on its own ViewPager page with a RecyclerView and a tab. A pick on one
 * level stores its index, fills the next level from the chosen entry's children, rewrites the tab
 * titles kept in selectedNames and moves to the next tab. Changing an earlier pick clears the
 * deeper picks and titles. When the chosen entry has no children, or a town is picked, the
 * registered callback gets the indices and the chosen entities and the dialog closes. setData and
 * setAreaPickerViewCallback must be called before the user picks anything.
 */
package com.syvora.lib.view

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.syvora.lib.R
import com.syvora.lib.adapter.SelectAddressAdapter
import com.syvora.lib.adapter.ViewPagerAdapter
import com.syvora.lib.bean.AddressEntity

/**
 * The theme defaults to R.style.Dialog, and the context is kept in mContext for inflating the four
 * pages.
 */
class AddressPickerDialog(context: Context, themeResId: Int = R.style.Dialog) : Dialog(context,themeResId) {
    private var mContext:Context? =context
    private lateinit var provinceRv:RecyclerView
    private lateinit var cityRv:RecyclerView
    private lateinit var areaRv:RecyclerView
    private lateinit var townRv:RecyclerView
    private lateinit var ivBtn:ImageView
    private lateinit var tabLayout:TabLayout
    /**
     * Lists for the four levels: cities, areas and towns are replaced by the children of the entry
     * picked one level up, and each is pushed to its adapter with setList after a pick.
     */
    private var provinces: MutableList<AddressEntity> =  ArrayList();
    private var cities:List<AddressEntity> = ArrayList();
    private var areas:List<AddressEntity> = ArrayList();
    private var towns:List<AddressEntity> =  ArrayList();
    private lateinit var provinceAdapter:SelectAddressAdapter
    private lateinit var cityAdapter:SelectAddressAdapter
    private lateinit var areaAdapter:SelectAddressAdapter
    private lateinit var townAdapter:SelectAddressAdapter
    private lateinit var viewpager :ViewPager
    private lateinit var mViewPagerAdapter: ViewPagerAdapter
    /**
     * Tab titles, one per level reached, holding either the picked name or the placeholder for the
     * next level. It starts with a single placeholder added in onCreate and grows or shrinks as
     * picks change, e.g. [province, city, placeholder] after picking a province and then a city
     * that has children.
     */
    private var selectedNames:MutableList<String?> =  ArrayList();

    /**
     * Indices of the current picks, -1 while a level has none; they are what onIndicesSelected
     * reports.
     */
    private var  provinceIndex = -1;
    private var  cityIndex = -1;
    private var areaIndex = -1;
    /**
     * Passed as the town index when a pick ends above the town level, so that slot reports -1.
     */
    private val fixedTownIndex = -1;
    /**
     * Previous pick per level: -1 marks a first pick, and otherwise a differing index triggers the
     * reset of deeper levels. onPageSelected also scrolls each page back to these.
     */
    private  var lastProvinceIndex = -1;
    private var lastCityIndex = -1;
    private var lastAreaIndex = -1;
    private  var lastTownIndex = -1;
    /**
     * lateinit, so a callback has to be set before any pick that finishes the dialog.
     */
    private lateinit var mAreaPickerViewCallback: AreaPickerViewCallback;
    /**
     * onIndicesSelected gets province, city, area and town indices in that order;
     * onAddressSelected gets one to four entities, from the province down to the deepest level
     * picked.
     */
    interface AreaPickerViewCallback {
        fun onIndicesSelected(vararg indices: Int);
        fun onAddressSelected(vararg addresses: AddressEntity);
    }




    /**
     * Builds the dialog on first show: four pages are inflated from one list layout with no
     * parent, hence the lint suppression, and each gets its own RecyclerView, LinearLayoutManager
     * and SelectAddressAdapter before the listeners are bound.
     */
    @SuppressLint("InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_area_pickerview)
        // window!! expects the dialog to have a window here; bottom gravity plus MATCH_PARENT
        // width make it span the bottom edge of the screen.
        this.window!!.setGravity(Gravity.BOTTOM)
        val lp = this.window!!.attributes
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.window!!.attributes = lp
        this.window!!.setWindowAnimations(R.style.PickerAnim)
        // The first title is the placeholder for the province level.
        selectedNames.add("请选择");
        ivBtn =  findViewById(R.id.iv_btn);
        viewpager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.tablayout)
        ivBtn.setOnClickListener{dismiss()}
        var provinceView = LayoutInflater.from(mContext).inflate(R.layout.layout_recyclerview,null,false)
        var cityView = LayoutInflater.from(mContext).inflate(R.layout.layout_recyclerview,null,false)
        var areaView = LayoutInflater.from(mContext).inflate(R.layout.layout_recyclerview,null,false)
        var townView = LayoutInflater.from(mContext).inflate(R.layout.layout_recyclerview,null,false)
        provinceRv = provinceView.findViewById(R.id.recyclerview)
        cityRv  = cityView.findViewById(R.id.recyclerview)
        areaRv  = areaView.findViewById(R.id.recyclerview)
        townRv  = townView.findViewById(R.id.recyclerview)
        // Page order 0 to 3 matches the level order used by onPageSelected and the getTabAt calls
        // in the click handlers.
        var  viewList= mutableListOf<View>(provinceView,cityView,areaView,townView)
        mViewPagerAdapter=   ViewPagerAdapter(viewList,selectedNames)
        viewpager.adapter  = mViewPagerAdapter
        tabLayout.setupWithViewPager(viewpager)
        // The province adapter receives the provinces list as it stands now, so setData has to
        // come before the first show.
        provinceAdapter = SelectAddressAdapter(R.layout.item_address,provinces)
        var llManager = LinearLayoutManager(mContext)
        provinceRv.layoutManager =llManager
        provinceRv.adapter = provinceAdapter
        cityAdapter = SelectAddressAdapter(R.layout.item_address,cities)
        var llManager2 = LinearLayoutManager(mContext)
        cityRv.layoutManager =llManager2
        cityRv.adapter = cityAdapter
        areaAdapter = SelectAddressAdapter(R.layout.item_address,areas)
        var llManager3 = LinearLayoutManager(mContext)
        areaRv.layoutManager =llManager3
        areaRv.adapter = areaAdapter
        townAdapter = SelectAddressAdapter(R.layout.item_address,towns)
        var llManager4 = LinearLayoutManager(mContext)
        townRv.layoutManager =llManager4
        townRv.adapter = townAdapter
        bindProvinceClick()
        bindCityClick()
        bindAreaClick()
        bindTownClick()
        bindPageListener()


    }

    /**
     * Scrolls the list on the newly selected page to that level's last pick, or to the top when
     * that level has none.
     */
    private fun bindPageListener(){
        viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                when(position){
                    0-> provinceRv.scrollToPosition(if (lastProvinceIndex!= -1){
                        lastProvinceIndex
                    }else{
                        0
                    })
                    1->cityRv.scrollToPosition(if (lastCityIndex!= -1){
                        lastCityIndex
                    }else{
                        0
                    })
                    2->areaRv.scrollToPosition(if (lastAreaIndex!= -1){
                        lastAreaIndex
                    }else{
                        0
                    })
                    3->townRv.scrollToPosition(if (lastTownIndex!= -1){
                        lastTownIndex
                    }else{
                        0
                    })
                }
            }
        })
    }

    /**
     * Replaces the province list; onCreate hands it to the province adapter and every click
     * handler reads it by position.
     */
    fun setData(provinces: MutableList<AddressEntity>){
        this.provinces = provinces
    }

    fun setAreaPickerViewCallback(areaPickerViewCallback:AreaPickerViewCallback){
        this.mAreaPickerViewCallback= areaPickerViewCallback
    }



    private fun bindAreaClick() {
        areaAdapter.setOnItemClickListener { adapter, view, position ->
            areaAdapter.currentPos=position
            areaIndex=position

            // Slot 2 exists once a city was picked, because the city handler put the area
            // placeholder there.
            selectedNames.set(2, areas.get(position).name);
            // First area pick: the towns come from this area and a town placeholder is inserted at
            // slot 3.
            if (lastAreaIndex == -1) {
                towns=areas.get(position).children
                selectedNames.add(3, "请选择")
            }
            // A different area than before: the town title is reset to the placeholder, or added
            // when only three titles exist and the towns list held so far is non-empty; then towns
            // and the town highlight are cleared. Re-picking the same area skips this block.
            if (lastAreaIndex != -1 && lastAreaIndex != areaIndex) {
                when (selectedNames.size) {

                    3 -> {
                        if (towns.size !== 0) {
                            selectedNames.add("请选择");
                        }
                    }
                    4 ->selectedNames.set(3, "请选择");
                }
                towns=areas.get(position).children
                lastTownIndex = -1;
                townAdapter.setCurrentPos(lastTownIndex)
            }
            lastAreaIndex = areaIndex;
            areaAdapter.setList(areas)
            townAdapter.setList(towns)
            // Re-binding the tabs and notifying the pager adapter lets the tabs show the updated
            // selectedNames.
            tabLayout.setupWithViewPager(viewpager)

            mViewPagerAdapter.notifyDataSetChanged()

            // getTabAt returns null when fewer tabs exist, so the jump to the town tab is guarded.
            if (tabLayout.getTabAt(3)!=null){
                tabLayout.getTabAt(3)!!.select()
            }
            // An area without towns ends the pick: the town slot is reported as fixedTownIndex and
            // three entities are passed.
            if (areas.get(position).children.size === 0) {
                mAreaPickerViewCallback.onIndicesSelected(provinceIndex, cityIndex, areaIndex, fixedTownIndex)
                mAreaPickerViewCallback.onAddressSelected(provinces.get(provinceIndex), cities.get(cityIndex), areas.get(areaIndex))
                dismiss()
            }
        }
    }


     private fun bindCityClick() {
        cityAdapter.setOnItemClickListener { adapter, view, position ->
            cityAdapter.currentPos=position
            cityIndex=position
            selectedNames.set(1, cities.get(position).name);
            // First city pick: areas come from this city and the area placeholder goes into slot
            // 2.
            if (lastCityIndex == -1) {
                areas=cities.get(position).children
                selectedNames.add(2, "请选择")
            }
            // Changing the city, e.g. with titles [P, C', A, T] of size 4: slot 2 becomes the
            // placeholder and slot 3 is removed, giving [P, C', placeholder]. Area and town picks
            // are cleared and their adapters' highlight set to -1.
            if (lastCityIndex != -1 && lastCityIndex != cityIndex) {
                when (selectedNames.size) {

                    2 -> {
                        if (areas.size !== 0) {
                            selectedNames.add("请选择");
                        }
                    }
                    3 ->selectedNames.set(2, "请选择");
                    4 -> {
                        selectedNames.set(2, "请选择");
                        selectedNames.removeAt(3)
                    }
                }
                areas=cities.get(position).children
                lastTownIndex = -1;
                lastAreaIndex = -1;
                areaIndex = -1;
                townAdapter.setCurrentPos(lastTownIndex)
                areaAdapter.setCurrentPos(lastAreaIndex)
            }
            lastCityIndex = cityIndex;
            cityAdapter.setList(cities)
            areaAdapter.setList(areas)
            townAdapter.setList(towns)
            tabLayout.setupWithViewPager(viewpager)

            mViewPagerAdapter.notifyDataSetChanged()

            if (tabLayout.getTabAt(2)!=null){
                tabLayout.getTabAt(2)!!.select()
            }
            // A city without areas ends the pick with two entities; the area index passed is
            // whatever areaIndex holds at this point.
            if (cities.get(position).children.size === 0) {
                mAreaPickerViewCallback.onIndicesSelected(provinceIndex, cityIndex, areaIndex, fixedTownIndex)
                mAreaPickerViewCallback.onAddressSelected(provinces.get(provinceIndex), cities.get(cityIndex))
                dismiss()
            }
        }
    }


    private fun bindProvinceClick() {
        provinceAdapter.setOnItemClickListener { adapter, view, position ->
            provinceAdapter.currentPos=position
            selectedNames.set(0, provinces.get(position).name);
            provinceIndex=position
            // First province pick: cities come from this province, and the city placeholder is
            // added only when it has children.
            if (lastProvinceIndex == -1) {
                cities=provinces.get(position).children
                if (cities.size !== 0) {
                    selectedNames.add(1, "请选择");
                }
            }
            // Changing the province, e.g. with [P', C, A, T]: slot 1 becomes the placeholder, then
            // slot 3 and slot 2 are removed, the higher index first so the second removal still
            // hits the area title, leaving [P', placeholder]. All deeper picks and highlights are
            // cleared.
            if (lastProvinceIndex != -1 && lastProvinceIndex != provinceIndex) {
                when (selectedNames.size) {

                    1 -> {
                        if (provinces.get(position).children.size !== 0) {
                            selectedNames.add("请选择");
                        }
                    }
                    2 ->selectedNames.set(1, "请选择")
                    3 -> {
                        selectedNames.set(1, "请选择");
                        selectedNames.removeAt(2)
                    }
                    4 -> {
                        selectedNames.set(1, "请选择");
                        selectedNames.removeAt(3);
                        selectedNames.removeAt(2);
                    }
                }
                cities=provinces.get(position).children
                lastTownIndex = -1;
                lastAreaIndex = -1;
                lastCityIndex = -1;
                cityIndex = -1;
                areaIndex = -1;
                townAdapter.setCurrentPos(lastTownIndex)
                areaAdapter.setCurrentPos(lastAreaIndex)
                cityAdapter.setCurrentPos(lastCityIndex)
            }
            lastProvinceIndex = provinceIndex;
            // Every level's adapter gets its current list so the pages reflect the new cities and
            // the cleared highlights.
            provinceAdapter.setList(provinces)
            cityAdapter.setList(cities)
            areaAdapter.setList(areas)
            townAdapter.setList(towns)
            tabLayout.setupWithViewPager(viewpager)

            mViewPagerAdapter.notifyDataSetChanged()

            if (tabLayout.getTabAt(1)!=null){
                tabLayout.getTabAt(1)!!.select()
            }
            // A province without children ends the pick with a single entity.
            if (provinces.get(position).children.size === 0) {
                mAreaPickerViewCallback.onIndicesSelected(provinceIndex, cityIndex, areaIndex, fixedTownIndex)
                mAreaPickerViewCallback.onAddressSelected(provinces.get(provinceIndex));
                dismiss()
            }

        }
    }

     private fun bindTownClick() {
        // The town page is the last level: a pick sets the town title and finishes with four
        // addresses.
        townAdapter.setOnItemClickListener { adapter, view, position ->
            townAdapter.currentPos=position
            // Only lastTownIndex is kept for scrolling; the position itself goes straight to the
            // callback.
            lastTownIndex = position
            // Slot 3 holds the town placeholder added by the area handler.
            selectedNames.set(3, towns.get(position).name);
            townAdapter.setList(towns)
            tabLayout.setupWithViewPager(viewpager)

            mViewPagerAdapter.notifyDataSetChanged()

            if (tabLayout.getTabAt(3)!=null){
                tabLayout.getTabAt(3)!!.select()
            }
            // The dialog closes after every town pick, reporting all four indices and entities.
            mAreaPickerViewCallback.onIndicesSelected(provinceIndex, cityIndex, areaIndex, position)
            mAreaPickerViewCallback.onAddressSelected(provinces.get(provinceIndex), cities.get(cityIndex), areas.get(areaIndex), towns.get(position))
            dismiss()
        }
    }




}
