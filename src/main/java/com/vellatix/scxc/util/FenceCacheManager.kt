/*
 * Flattens nested fence and village lists into id-keyed lookup maps held by GeofenceRegistry.
 * Class fences are walked three levels deep and merged into the registry's existing maps, while
 * the area, grid and hamlet maps are replaced outright, so clearCaches must run before
 * cacheClassFences if stale class entries must not survive. Items whose id is null or empty are
 * never stored, and a later item with the same id overwrites an earlier one.
 */
package com.vellatix.scxc.util

import android.text.TextUtils
import com.vellatix.scxc.bean.AreaFenceItemBean
import com.vellatix.scxc.bean.AreaGridFenceItemBean
import com.vellatix.scxc.bean.ClassFenceItemBean
import com.vellatix.scxc.bean.HamletItemBean
import geofence.registry.GeofenceRegistry

object FenceCacheManager {

    /**
     * Empties the class, area, grid, hamlet and nearby-class caches.
     */
    fun clearCaches() {
        // Maps are cleared in place, so any other holder of these same map objects also sees them
        // empty.
        GeofenceRegistry.classFences.clear()
        GeofenceRegistry.classFencesSecondary.clear()
        GeofenceRegistry.classFencesTemp.clear()
        GeofenceRegistry.classFencesCache.clear()
        GeofenceRegistry.areaFences.clear()
        GeofenceRegistry.areaGridFences.clear()
        GeofenceRegistry.hamletItems.clear()
        GeofenceRegistry.classFenceList.clear()
    }

    fun cacheClassFences(fenceList: List<ClassFenceItemBean>) {
        // allClassFenceMap collects every level, and each of the other three takes one level: top
        // items go to classFencesSecondary, classMax items to classFencesTemp, and classMin items
        // to classFencesCache.
        val allClassFenceMap: MutableMap<String, ClassFenceItemBean> = LinkedHashMap()
        val minClassFenceMap: MutableMap<String, ClassFenceItemBean> = LinkedHashMap()
        val maxClassFenceMap: MutableMap<String, ClassFenceItemBean> = LinkedHashMap()
        val tempClassFenceMap: MutableMap<String, ClassFenceItemBean> = LinkedHashMap()
        for (fenceItemBean in fenceList) {
            // An item with an empty id is skipped, but its classMax children are still walked; the
            // ?: fallback never applies, since a null id fails this check.
            if (!TextUtils.isEmpty(fenceItemBean.classId)) {
                allClassFenceMap[fenceItemBean.classId ?: ""] = fenceItemBean
                tempClassFenceMap[fenceItemBean.classId ?: ""] = fenceItemBean
            }
            for (minFenceItemBean in fenceItemBean.classMax) {
                if (!TextUtils.isEmpty(minFenceItemBean.classId)) {
                    allClassFenceMap[minFenceItemBean.classId ?: ""] = minFenceItemBean
                    maxClassFenceMap[minFenceItemBean.classId ?: ""] = minFenceItemBean
                }
                for (secondaryItemBean in minFenceItemBean.classMin) {
                    if (!TextUtils.isEmpty(secondaryItemBean.classId)) {
                        allClassFenceMap[secondaryItemBean.classId ?: ""] = secondaryItemBean
                        minClassFenceMap[secondaryItemBean.classId ?: ""] = secondaryItemBean
                    }
                }
            }
        }
        // putAll merges rather than replaces, so ids from earlier calls stay unless clearCaches
        // ran. Because one map spans all levels, a nested item that shares its parent's id
        // replaces the parent in classFences.
        GeofenceRegistry.classFences.putAll(allClassFenceMap)
        GeofenceRegistry.classFencesCache.putAll(minClassFenceMap)
        GeofenceRegistry.classFencesTemp.putAll(maxClassFenceMap)
        GeofenceRegistry.classFencesSecondary.putAll(tempClassFenceMap)
    }

    fun cacheAreaFences(areaFenceItemBeans: List<AreaFenceItemBean>) {
        val areaFenceMap: MutableMap<String, AreaFenceItemBean> = LinkedHashMap()
        val areaGridFences: MutableMap<String, AreaGridFenceItemBean> = LinkedHashMap()
        for (areaFenceItemBean in areaFenceItemBeans) {
            // 只有区域编号不为空时才收集该区域及其网格
            if (!TextUtils.isEmpty(areaFenceItemBean.areaId)) {
                areaFenceMap[areaFenceItemBean.areaId!!] = areaFenceItemBean
                // Grids are keyed by gridId alone, so if the same gridId appears under two areas,
                // only the later area's grid is kept.
                val gridFenceItemBeanList = areaFenceItemBean.gridList ?: ArrayList()
                for (grid in gridFenceItemBeanList) {
                    if (!TextUtils.isEmpty(grid.gridId)) {
                        areaGridFences[grid.gridId!!] = grid
                    }
                }
            }
        }
        // Assignment swaps in the new maps, dropping all earlier areas and grids.
        GeofenceRegistry.areaFences = areaFenceMap
        GeofenceRegistry.areaGridFences = areaGridFences
        Logger.log("数据大小", "区域数据:::" + areaFenceMap.size)
        Logger.log("数据大小", "网格数据:::" + areaGridFences.size)
    }

    fun cacheHamlets(hamletItemBeans: List<HamletItemBean>) {
        val hamletItemMap: MutableMap<String, HamletItemBean> = LinkedHashMap()
        for (hamletItem in hamletItemBeans) {
            if (!TextUtils.isEmpty(hamletItem.hamletId)) {
                hamletItemMap[hamletItem.hamletId ?: ""] = hamletItem
            }
            // This is the same three-level walk as for class fences: each hamlet, its streetList
            // entries and their hamletList entries share one map keyed by hamletId.
            for (streetItem in hamletItem.streetList) {
                if (!TextUtils.isEmpty(streetItem.hamletId)) {
                    hamletItemMap[streetItem.hamletId ?: ""] = streetItem
                }
                for (hamletItem1 in streetItem.hamletList) {
                    if (!TextUtils.isEmpty(hamletItem1.hamletId)) {
                        hamletItemMap[hamletItem1.hamletId ?: ""] = hamletItem1
                    }
                }
            }
        }
        GeofenceRegistry.hamletItems = hamletItemMap
        Logger.log("数据大小", "市镇村:::" + hamletItemMap.size)
    }
}
