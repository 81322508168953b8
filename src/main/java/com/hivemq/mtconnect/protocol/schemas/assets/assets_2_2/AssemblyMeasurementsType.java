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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssemblyMeasurementsType")
@XmlType(name = "AssemblyMeasurementsType", propOrder = {
    "commonMeasurementOrAssemblyMeasurement"
})
public class AssemblyMeasurementsType {

    // Element refs keep each element's name with its value. This lets CommonMeasurement and
    // AssemblyMeasurement entries stay distinguishable and keep their mixed order.
    @XmlElementRefs({
        // required = false: either element may be absent.
        @XmlElementRef(name = "CommonMeasurement", namespace = "urn:mtconnect.org:MTConnectAssets:2.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AssemblyMeasurement", namespace = "urn:mtconnect.org:MTConnectAssets:2.2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement <? extends MeasurementType >> commonMeasurementOrAssemblyMeasurement;

    /**
     * Gets the value of the commonMeasurementOrAssemblyMeasurement property.
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the commonMeasurementOrAssemblyMeasurement property.
     * For example, to add a new item, do as follows: <pre> getCommonMeasurementOrAssemblyMeasurement().add(newItem); </pre>
     *
     */
    public List<JAXBElement <? extends MeasurementType >> getCommonMeasurementOrAssemblyMeasurement() {
        // The list is created lazily, so callers always get a non-null list even when no elements
        // were present. Additions go straight into this object.
        if (commonMeasurementOrAssemblyMeasurement == null) {
            commonMeasurementOrAssemblyMeasurement = new ArrayList<>();
        }
        return this.commonMeasurementOrAssemblyMeasurement;
    }

}
