package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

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
 * Describes Assembly level measurements.
 *
 *
 * <p>Java class for AssemblyMeasurementsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssemblyMeasurementsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.1}CommonMeasurement"/>
 *           &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.1}AssemblyMeasurement"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssemblyMeasurementsType")
@XmlType(name = "AssemblyMeasurementsType", propOrder = {
    "commonMeasurementOrAssemblyMeasurement"
})
public class AssemblyMeasurementsType {

    // Both element names share one list, so measurements keep their document order even when the
    // two kinds are interleaved. Each entry is a JAXBElement because the element name, not the
    // Java type, records which of the two references was used.
    @XmlElementRefs({
        // required = false matches minOccurs="0". A document with no measurements is valid, and so
        // is an empty list.
        @XmlElementRef(name = "CommonMeasurement", namespace = "urn:mtconnect.org:MTConnectAssets:2.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AssemblyMeasurement", namespace = "urn:mtconnect.org:MTConnectAssets:2.1", type = JAXBElement.class, required = false)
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
     * {@link JAXBElement }{@code <}{@link BodyDiameterMaxType }{@code >}
     * {@link JAXBElement }{@code <}{@link BodyLengthMaxType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingDiameterMaxType }{@code >}
     * {@link JAXBElement }{@code <}{@link FlangeDiameterMaxType }{@code >}
     * {@link JAXBElement }{@code <}{@link DepthOfCutMaxType }{@code >}
     * {@link JAXBElement }{@code <}{@link OverallToolLengthType }{@code >}
     * {@link JAXBElement }{@code <}{@link ShankDiameterType }{@code >}
     * {@link JAXBElement }{@code <}{@link ShankHeightType }{@code >}
     * {@link JAXBElement }{@code <}{@link ShankLengthType }{@code >}
     * {@link JAXBElement }{@code <}{@link UsableLengthMaxType }{@code >}
     * {@link JAXBElement }{@code <}{@link CoolantProvisionsType }{@code >}
     * {@link JAXBElement }{@code <}{@link FluteCountType }{@code >}
     * {@link JAXBElement }{@code <}{@link MaxFeedPerToothType }{@code >}
     * {@link JAXBElement }{@code <}{@link MaxFeedRateType }{@code >}
     * {@link JAXBElement }{@code <}{@link MaxOrbitalFeedrateType }{@code >}
     * {@link JAXBElement }{@code <}{@link MaxRampFeedrateType }{@code >}
     * {@link JAXBElement }{@code <}{@link PitchCircleDiameterType }{@code >}
     * {@link JAXBElement }{@code <}{@link PostProcessorsType }{@code >}
     * {@link JAXBElement }{@code <}{@link PrecoolRequiredType }{@code >}
     * {@link JAXBElement }{@code <}{@link PrecoolTemperatureType }{@code >}
     * {@link JAXBElement }{@code <}{@link SurfaceFeetPerMinuteType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingToolEngagesType }{@code >}
     * {@link JAXBElement }{@code <}{@link BodyDiameterMinType }{@code >}
     * {@link JAXBElement }{@code <}{@link BodyFluteLengthMinType }{@code >}
     * {@link JAXBElement }{@code <}{@link BodyFluteLengthCappedType }{@code >}
     * {@link JAXBElement }{@code <}{@link CornerRadiusMaxType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingDiameterMinType }{@code >}
     * {@link JAXBElement }{@code <}{@link DepthOfCutRecommendedType }{@code >}
     * {@link JAXBElement }{@code <}{@link DepthOfCutMinType }{@code >}
     * {@link JAXBElement }{@code <}{@link FlangeDiameterMinType }{@code >}
     * {@link JAXBElement }{@code <}{@link FluteLengthMinType }{@code >}
     * {@link JAXBElement }{@code <}{@link FluteLengthCappedType }{@code >}
     * {@link JAXBElement }{@code <}{@link FillerType }{@code >}
     * {@link JAXBElement }{@code <}{@link ShoulderTaperAngleRecommendedType }{@code >}
     * {@link JAXBElement }{@code <}{@link ShoulderTaperLengthType }{@code >}
     * {@link JAXBElement }{@code <}{@link UsableLengthMinType }{@code >}
     *
     *
     * @return
     *     live list of {@link MeasurementType }
     */
    public List<JAXBElement<? extends MeasurementType>> getCommonMeasurementOrAssemblyMeasurement() {
        // The list is created on first access, so this getter never returns null. Absent or empty
        // input leaves the field null until the getter is called. After that, an empty list writes
        // no child elements.
        if (commonMeasurementOrAssemblyMeasurement == null) {
            // With field access, JAXB fills this field directly while reading. This branch only
            // runs when nothing was read or the object was built in code.
            commonMeasurementOrAssemblyMeasurement = new ArrayList<JAXBElement<? extends MeasurementType>>();
        }
        // This is the field itself, not a copy. Additions, removals and reordering by callers
        // change what is marshalled, and no setter exists to replace the list.
        return this.commonMeasurementOrAssemblyMeasurement;
    }

}
