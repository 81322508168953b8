package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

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
 * <p>Java class for CuttingToolLifeCycleType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CuttingToolLifeCycleType")
@XmlType(name = "CuttingToolLifeCycleType", propOrder = {})
public class CuttingToolLifeCycleType {

    // The empty propOrder lets these child elements appear in any order. CutterStatus is required,
    // yet the field is null until it is set or read from input, and a null value is left out when
    // the object is written.
    @JsonProperty("CutterStatus")
    @XmlElement(name = "CutterStatus", required = true)
    protected CutterStatusType cutterStatus;
    @JsonProperty("ReconditionCount")
    @XmlElement(name = "ReconditionCount")
    protected ReconditionCountType reconditionCount;
    // ToolLife may repeat, one entry per ToolLife element. The list keeps the order in which
    // entries were read or added.
    @JsonProperty("ToolLife")
    @XmlElement(name = "ToolLife")
    protected List<LifeType> toolLife;
    @JsonProperty("ProgramToolGroup")
    @XmlElement(name = "ProgramToolGroup")
    protected String programToolGroup;
    // BigInteger so that any integer tool number in the document fits without overflow.
    @JsonProperty("ProgramToolNumber")
    @XmlElement(name = "ProgramToolNumber")
    protected BigInteger programToolNumber;
    @JsonProperty("Location")
    @XmlElement(name = "Location")
    protected LocationType location;
    @JsonProperty("ProcessSpindleSpeed")
    @XmlElement(name = "ProcessSpindleSpeed")
    protected ProcessSpindleSpeedType processSpindleSpeed;
    @JsonProperty("ProcessFeedRate")
    @XmlElement(name = "ProcessFeedRate")
    protected ProcessFeedRateType processFeedRate;
    @JsonProperty("ConnectionCodeMachineSide")
    @XmlElement(name = "ConnectionCodeMachineSide")
    protected String connectionCodeMachineSide;
    // Collects child elements that match none of the named fields. With lax set, those with a
    // known binding become typed objects and the rest stay DOM elements. No JSON name is fixed for
    // this list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @JsonProperty("Measurements")
    @XmlElement(name = "Measurements")
    protected AssemblyMeasurementsType measurements;
    // CuttingItems carries its own count attribute, which is not derived from its item list.
    @JsonProperty("CuttingItems")
    @XmlElement(name = "CuttingItems")
    protected CuttingItemsType cuttingItems;

    /**
     * Gets the value of the cutterStatus property.
     *
     * @return possible object is
     * {@link CutterStatusType }
     */
    public CutterStatusType getCutterStatus() {
        return cutterStatus;
    }

    /**
     * Sets the value of the cutterStatus property.
     *
     * @param value allowed object is
     * {@link CutterStatusType }
     */
    public void setCutterStatus(CutterStatusType value) {
        // Accepts null, which drops the required CutterStatus element from the written document.
        this.cutterStatus = value;
    }

    /**
     * Gets the value of the reconditionCount property.
     *
     * @return possible object is
     * {@link ReconditionCountType }
     */
    public ReconditionCountType getReconditionCount() {
        return reconditionCount;
    }

    /**
     * Sets the value of the reconditionCount property.
     *
     * @param value allowed object is
     * {@link ReconditionCountType }
     */
    public void setReconditionCount(ReconditionCountType value) {
        this.reconditionCount = value;
    }

    /**
     * Gets the value of the toolLife property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolLife property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToolLife().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LifeType }
     */
    public List<LifeType> getToolLife() {
        // Lazily created so the getter never returns null. Changes to the returned list change
        // this object.
        if (toolLife == null) {
            toolLife = new ArrayList<LifeType>();
        }
        return this.toolLife;
    }

    /**
     * Gets the value of the programToolGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProgramToolGroup() {
        return programToolGroup;
    }

    /**
     * Sets the value of the programToolGroup property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setProgramToolGroup(String value) {
        this.programToolGroup = value;
    }

    /**
     * Gets the value of the programToolNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getProgramToolNumber() {
        return programToolNumber;
    }

    /**
     * Sets the value of the programToolNumber property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setProgramToolNumber(BigInteger value) {
        // Null removes ProgramToolNumber. Values are not range-checked, so negative numbers pass
        // through.
        this.programToolNumber = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link LocationType }
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     * {@link LocationType }
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the processSpindleSpeed property.
     *
     * @return possible object is
     * {@link ProcessSpindleSpeedType }
     */
    public ProcessSpindleSpeedType getProcessSpindleSpeed() {
        return processSpindleSpeed;
    }

    /**
     * Sets the value of the processSpindleSpeed property.
     *
     * @param value allowed object is
     * {@link ProcessSpindleSpeedType }
     */
    public void setProcessSpindleSpeed(ProcessSpindleSpeedType value) {
        this.processSpindleSpeed = value;
    }

    /**
     * Gets the value of the processFeedRate property.
     *
     * @return possible object is
     * {@link ProcessFeedRateType }
     */
    public ProcessFeedRateType getProcessFeedRate() {
        return processFeedRate;
    }

    /**
     * Sets the value of the processFeedRate property.
     *
     * @param value allowed object is
     * {@link ProcessFeedRateType }
     */
    public void setProcessFeedRate(ProcessFeedRateType value) {
        this.processFeedRate = value;
    }

    /**
     * Gets the value of the connectionCodeMachineSide property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionCodeMachineSide() {
        return connectionCodeMachineSide;
    }

    /**
     * Sets the value of the connectionCodeMachineSide property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setConnectionCodeMachineSide(String value) {
        this.connectionCodeMachineSide = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // Same lazy creation as the other lists; unrecognised elements read from input end up
        // here.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the measurements property.
     *
     * @return possible object is
     * {@link AssemblyMeasurementsType }
     */
    public AssemblyMeasurementsType getMeasurements() {
        return measurements;
    }

    /**
     * Sets the value of the measurements property.
     *
     * @param value allowed object is
     * {@link AssemblyMeasurementsType }
     */
    public void setMeasurements(AssemblyMeasurementsType value) {
        this.measurements = value;
    }

    /**
     * Gets the value of the cuttingItems property.
     *
     * @return possible object is
     * {@link CuttingItemsType }
     */
    public CuttingItemsType getCuttingItems() {
        return cuttingItems;
    }

    /**
     * Sets the value of the cuttingItems property.
     *
     * @param value allowed object is
     * {@link CuttingItemsType }
     */
    public void setCuttingItems(CuttingItemsType value) {
        // Replaces the whole CuttingItems block, count included; passing null removes it.
        this.cuttingItems = value;
    }

}
