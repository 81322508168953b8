/*
 * Holds the measurements of a cutting item as one mixed list. Entries read from either a
 * CommonMeasurement or a CuttingItemMeasurement element are kept together in document order.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of assembly measurements
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingItemMeasurementsType", propOrder = {
    "commonMeasurementOrCuttingItemMeasurement"
})
@JsonTypeName("CuttingItemMeasurementsType")
public class CuttingItemMeasurementsType {

    // Each entry is a JAXBElement whose name records which of the two references it came from,
    // both in the urn:mtconnect.org:MTConnectAssets:2.2 namespace. Entries added by hand need one
    // of these two names to match a reference here.
    @XmlElementRefs({
        @XmlElementRef(name = "CommonMeasurement", namespace = "urn:mtconnect.org:MTConnectAssets:2.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CuttingItemMeasurement", namespace = "urn:mtconnect.org:MTConnectAssets:2.2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends MeasurementType>> commonMeasurementOrCuttingItemMeasurement;

    // Lazily creates and returns the live list, which is never null. There is no setter, so
    // callers add entries directly.
    public List<JAXBElement<? extends MeasurementType>> getCommonMeasurementOrCuttingItemMeasurement() {
        if (commonMeasurementOrCuttingItemMeasurement == null) {
            commonMeasurementOrCuttingItemMeasurement = new ArrayList<>();
        }
        return this.commonMeasurementOrCuttingItemMeasurement;
    }

}
