package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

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
 * AssemblyMeasurementsType is a collection of common assembly measurements used to descript machining
 * dimensions and nominal parameters.
 */
@JsonTypeName("AssemblyMeasurementsType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyMeasurementsType", propOrder = {
    "commonMeasurementOrAssemblyMeasurement"
})
public class AssemblyMeasurementsType {

    // Both element kinds share one list, so their document order is preserved.
    @XmlElementRefs({
        // Each entry is wrapped in a JAXBElement, which keeps the element name. Callers tell
        // CommonMeasurement and AssemblyMeasurement entries apart by that name, not by the value
        // type.
        @XmlElementRef(name = "CommonMeasurement", namespace = "urn:mtconnect.org:MTConnectAssets:2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AssemblyMeasurement", namespace = "urn:mtconnect.org:MTConnectAssets:2.0", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends MeasurementType>> commonMeasurementOrAssemblyMeasurement;

    /**
     * Gets the value of the commonMeasurementOrAssemblyMeasurement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commonMeasurementOrAssemblyMeasurement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommonMeasurementOrAssemblyMeasurement().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends MeasurementType>> getCommonMeasurementOrAssemblyMeasurement() {
        // The field stays null when no measurement elements were read. Creating the list here
        // means callers never receive null.
        if (commonMeasurementOrAssemblyMeasurement == null) {
            // An empty list marshals to no child elements, the same as a null field.
            commonMeasurementOrAssemblyMeasurement = new ArrayList<JAXBElement<? extends MeasurementType>>();
        }
        return this.commonMeasurementOrAssemblyMeasurement;
    }

}
