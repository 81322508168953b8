/*
 * Holds the measurements of an assembly as an ordered list. Each entry is wrapped in a
 * JAXBElement, so the element name it came from is kept next to its MeasurementType value.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
@XmlType(name = "AssemblyMeasurementsType", propOrder = {
    "commonMeasurementOrAssemblyMeasurement"
})
@JsonTypeName("AssemblyMeasurementsType")
public class AssemblyMeasurementsType {

    // The two element refs match by name and namespace, including members of their substitution
    // groups. That is why the list holds JAXBElement wrappers rather than bare values.
    // CommonMeasurement and AssemblyMeasurement entries may be mixed and keep their document
    // order.
    @XmlElementRefs({
        @XmlElementRef(name = "CommonMeasurement", namespace = "urn:mtconnect.org:MTConnectAssets:2.4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AssemblyMeasurement", namespace = "urn:mtconnect.org:MTConnectAssets:2.4", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends MeasurementType>> commonMeasurementOrAssemblyMeasurement;

    public List<JAXBElement<? extends MeasurementType>> getCommonMeasurementOrAssemblyMeasurement() {
        // The list is created on first access, so the getter never returns null. Callers add to
        // the returned live list, since the class has no setter.
        if (commonMeasurementOrAssemblyMeasurement == null) {
            commonMeasurementOrAssemblyMeasurement = new ArrayList<>();
        }
        return this.commonMeasurementOrAssemblyMeasurement;
    }

}
