package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for CuttingToolLifeCycleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolLifeCycleType", propOrder = {

})
@JsonTypeName("CuttingToolLifeCycleType")
public class CuttingToolLifeCycleType {

    // The empty propOrder lets these child elements appear in any order, so moving field
    // declarations does not change the accepted input. CutterStatus is marked required, but no
    // check here stops it from staying null.
    @XmlElement(name = "CutterStatus", required = true)
    @JsonProperty("CutterStatus")
    protected CutterStatusType cutterStatus;
    @XmlElement(name = "ReconditionCount")
    @JsonProperty("ReconditionCount")
    protected ReconditionCountType reconditionCount;
    // Each repeated ToolLife element becomes one entry, kept in document order.
    @XmlElement(name = "ToolLife")
    @JsonProperty("ToolLife")
    protected List<LifeType> toolLife;
    @XmlElement(name = "ProgramToolGroup")
    @JsonProperty("ProgramToolGroup")
    protected String programToolGroup;
    // BigInteger keeps any integer tool number without overflow. A missing element leaves it null,
    // which is distinct from zero.
    @XmlElement(name = "ProgramToolNumber")
    @JsonProperty("ProgramToolNumber")
    protected BigInteger programToolNumber;
    @XmlElement(name = "Location")
    @JsonProperty("Location")
    protected LocationType location;
    @XmlElement(name = "ProcessSpindleSpeed")
    @JsonProperty("ProcessSpindleSpeed")
    protected ProcessSpindleSpeedType processSpindleSpeed;
    @XmlElement(name = "ProcessFeedRate")
    @JsonProperty("ProcessFeedRate")
    protected ProcessFeedRateType processFeedRate;
    @XmlElement(name = "ConnectionCodeMachineSide")
    @JsonProperty("ConnectionCodeMachineSide")
    protected String connectionCodeMachineSide;
    // This catches elements that none of the named fields claim. Lax mode turns known elements
    // into their bound classes and keeps the rest as DOM nodes. Unlike its siblings it has no
    // @JsonProperty, so its JSON name follows Jackson's default naming for the getter.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Declaring this after the any field does not affect matching, because the element name
    // Measurements is bound here and is not routed into the any list.
    @XmlElement(name = "Measurements")
    @JsonProperty("Measurements")
    protected AssemblyMeasurementsType measurements;
    @XmlElement(name = "CuttingItems")
    @JsonProperty("CuttingItems")
    protected CuttingItemsType cuttingItems;

    /**
     * Gets the value of the cutterStatus property.
     *
     * @return possible object is {@link CutterStatusType }
     *
     */
    public CutterStatusType getCutterStatus() {
        // This can still be null despite the required flag, for example after parsing input that
        // lacks CutterStatus or after setCutterStatus(null).
        return cutterStatus;
    }

    /**
     * Sets the value of the cutterStatus property.
     *
     * @param value allowed object is {@link CutterStatusType }
     *
     */
    public void setCutterStatus(CutterStatusType value) {
        this.cutterStatus = value;
    }

    /**
     * Gets the value of the reconditionCount property.
     *
     * @return possible object is {@link ReconditionCountType }
     *
     */
    public ReconditionCountType getReconditionCount() {
        return reconditionCount;
    }

    /**
     * Sets the value of the reconditionCount property.
     *
     * @param value allowed object is {@link ReconditionCountType }
     *
     */
    public void setReconditionCount(ReconditionCountType value) {
        this.reconditionCount = value;
    }

    /**
     * Gets the value of the toolLife property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the toolLife property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getToolLife().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifeType }
     *
     *
     */
    public List<LifeType> getToolLife() {
        // Lazy creation guarantees a non-null list when no ToolLife element was present. This is
        // the only way to add entries, because there is no setter.
        if (toolLife == null) {
            toolLife = new ArrayList<LifeType>();
        }
        return this.toolLife;
    }

    /**
     * Gets the value of the programToolGroup property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProgramToolGroup() {
        return programToolGroup;
    }

    /**
     * Sets the value of the programToolGroup property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProgramToolGroup(String value) {
        this.programToolGroup = value;
    }

    /**
     * Gets the value of the programToolNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getProgramToolNumber() {
        return programToolNumber;
    }

    /**
     * Sets the value of the programToolNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setProgramToolNumber(BigInteger value) {
        this.programToolNumber = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link LocationType }
     *
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link LocationType }
     *
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the processSpindleSpeed property.
     *
     * @return possible object is {@link ProcessSpindleSpeedType }
     *
     */
    public ProcessSpindleSpeedType getProcessSpindleSpeed() {
        return processSpindleSpeed;
    }

    /**
     * Sets the value of the processSpindleSpeed property.
     *
     * @param value allowed object is {@link ProcessSpindleSpeedType }
     *
     */
    public void setProcessSpindleSpeed(ProcessSpindleSpeedType value) {
        this.processSpindleSpeed = value;
    }

    /**
     * Gets the value of the processFeedRate property.
     *
     * @return possible object is {@link ProcessFeedRateType }
     *
     */
    public ProcessFeedRateType getProcessFeedRate() {
        return processFeedRate;
    }

    /**
     * Sets the value of the processFeedRate property.
     *
     * @param value allowed object is {@link ProcessFeedRateType }
     *
     */
    public void setProcessFeedRate(ProcessFeedRateType value) {
        this.processFeedRate = value;
    }

    /**
     * Gets the value of the connectionCodeMachineSide property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConnectionCodeMachineSide() {
        return connectionCodeMachineSide;
    }

    /**
     * Sets the value of the connectionCodeMachineSide property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConnectionCodeMachineSide(String value) {
        this.connectionCodeMachineSide = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Lazy creation makes the extension list always safe to iterate. Entries added here are
        // marshalled along with the named elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the measurements property.
     *
     * @return possible object is {@link AssemblyMeasurementsType }
     *
     */
    public AssemblyMeasurementsType getMeasurements() {
        return measurements;
    }

    /**
     * Sets the value of the measurements property.
     *
     * @param value allowed object is {@link AssemblyMeasurementsType }
     *
     */
    public void setMeasurements(AssemblyMeasurementsType value) {
        this.measurements = value;
    }

    /**
     * Gets the value of the cuttingItems property.
     *
     * @return possible object is {@link CuttingItemsType }
     *
     */
    public CuttingItemsType getCuttingItems() {
        return cuttingItems;
    }

    /**
     * Sets the value of the cuttingItems property.
     *
     * @param value allowed object is {@link CuttingItemsType }
     *
     */
    public void setCuttingItems(CuttingItemsType value) {
        this.cuttingItems = value;
    }

}
