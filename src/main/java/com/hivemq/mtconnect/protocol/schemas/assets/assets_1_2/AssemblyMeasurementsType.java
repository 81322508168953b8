package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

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
 * The AssemblyMeasurements contains a collection of measurements related to the tool assembly.
 * 
 * <p>Java class for AssemblyMeasurementsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AssemblyMeasurementsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{urn:mtconnect.org:MTConnectAssets:1.2}CommonMeasurement"/>
 *         <element ref="{urn:mtconnect.org:MTConnectAssets:1.2}AssemblyMeasurement"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AssemblyMeasurementsType")
@XmlType(name = "AssemblyMeasurementsType", propOrder = {
    "commonMeasurementOrAssemblyMeasurement"
})
public class AssemblyMeasurementsType {

    // Each entry is wrapped in a JAXBElement so its element name, CommonMeasurement or
    // AssemblyMeasurement, is kept next to the value. The schema choice is unbounded, so both
    // kinds may interleave in any order, and the list keeps document order. required = false
    // matches minOccurs 0.
    @XmlElementRefs({
        @XmlElementRef(name = "CommonMeasurement", namespace = "urn:mtconnect.org:MTConnectAssets:1.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AssemblyMeasurement", namespace = "urn:mtconnect.org:MTConnectAssets:1.2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends MeasurementType>> commonMeasurementOrAssemblyMeasurement;

    /**
     * Gets the value of the commonMeasurementOrAssemblyMeasurement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commonMeasurementOrAssemblyMeasurement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommonMeasurementOrAssemblyMeasurement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link MeasurementType }{@code >} subtypes
     * for the CommonMeasurement and AssemblyMeasurement elements
     * 
     * 
     */
    public List<JAXBElement<? extends MeasurementType>> getCommonMeasurementOrAssemblyMeasurement() {
        // Never returns null. With no measurements this creates an empty list and keeps it, so
        // callers add entries through the returned reference.
        if (commonMeasurementOrAssemblyMeasurement == null) {
            commonMeasurementOrAssemblyMeasurement = new ArrayList<>();
        }
        return this.commonMeasurementOrAssemblyMeasurement;
    }

}
