package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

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
 * propOrder fixes the order in which child elements are written, so every name here must match a
 * field. Unknown elements held in the any list are written after ConnectionCodeMachineSide and
 * before Measurements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CuttingToolLifeCycleType")
@XmlType(name = "CuttingToolLifeCycleType"
        , propOrder = {"cutterStatus",
                "reconditionCount",
                "toolLife",
                "programToolGroup",
                "programToolNumber",
                "location",
                "processSpindleSpeed",
                "processFeedRate",
                "connectionCodeMachineSide",
                "any",
                "measurements",
                "cuttingItems",
        })
public class CuttingToolLifeCycleType {

    // required = true only marks CutterStatus as mandatory in the mapping. The field still starts
    // null, and the getter returns null until it is set or unmarshalled.
    @JsonProperty("CutterStatus")
    @XmlElement(name = "CutterStatus", required = true)
    protected CutterStatusType cutterStatus;

    // Optional element; the field stays null when ReconditionCount is absent.
    @JsonProperty("ReconditionCount")
    @XmlElement(name = "ReconditionCount")
    protected ReconditionCountType reconditionCount;

    // ToolLife may repeat, and each occurrence becomes one entry, kept in document order. There is
    // no setter, so the list is only reached through getToolLife.
    @JsonProperty("ToolLife")
    @XmlElement(name = "ToolLife")
    protected List<LifeType> toolLife;

    @JsonProperty("ProgramToolGroup")
    @XmlElement(name = "ProgramToolGroup")
    protected String programToolGroup;

    // BigInteger keeps any integer the element holds, so large tool numbers cannot overflow as
    // they would in an int or long.
    @JsonProperty("ProgramToolNumber")
    @XmlElement(name = "ProgramToolNumber")
    protected BigInteger programToolNumber;

    // Location, ProcessSpindleSpeed and ProcessFeedRate are optional and stay null when their
    // elements are absent.
    @JsonProperty("Location")
    @XmlElement(name = "Location")
    protected LocationType location;

    @JsonProperty("ProcessSpindleSpeed")
    @XmlElement(name = "ProcessSpindleSpeed")
    protected ProcessSpindleSpeedType processSpindleSpeed;

    @JsonProperty("ProcessFeedRate")
    @XmlElement(name = "ProcessFeedRate")
    protected ProcessFeedRateType processFeedRate;

    // Kept as plain text with no whitespace adapter, so the content is stored as read.
    @JsonProperty("ConnectionCodeMachineSide")
    @XmlElement(name = "ConnectionCodeMachineSide")
    protected String connectionCodeMachineSide;

    // Catches child elements that match none of the named fields. With lax = true, an element
    // whose name the JAXB context knows becomes that class; any other element is kept as a DOM
    // element. Unlike its neighbours, it has no @JsonProperty name.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Measurements and CuttingItems follow the any wildcard in propOrder, so they are written
    // after any extra elements.
    @JsonProperty("Measurements")
    @XmlElement(name = "Measurements")
    protected AssemblyMeasurementsType measurements;

    @JsonProperty("CuttingItems")
    @XmlElement(name = "CuttingItems")
    protected CuttingItemsType cuttingItems;

    /**
     * Gets the value of the cutterStatus property.
     *
     * @return possible object is
     *         {@link CutterStatusType }
     *
     */
    public CutterStatusType getCutterStatus() {
        return cutterStatus;
    }

    /**
     * Sets the value of the cutterStatus property.
     *
     * @param value allowed object is
     *              {@link CutterStatusType }
     *
     */
    public void setCutterStatus(CutterStatusType value) {
        this.cutterStatus = value;
    }

    /**
     * Gets the value of the reconditionCount property.
     *
     * @return possible object is
     *         {@link ReconditionCountType }
     *
     */
    public ReconditionCountType getReconditionCount() {
        return reconditionCount;
    }

    /**
     * Sets the value of the reconditionCount property.
     *
     * @param value allowed object is
     *              {@link ReconditionCountType }
     *
     */
    public void setReconditionCount(ReconditionCountType value) {
        this.reconditionCount = value;
    }

    /**
     * Gets the value of the toolLife property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the toolLife property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToolLife().add(newItem);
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
        // Created on first access, so the getter never returns null. An object read without
        // ToolLife elements gets an empty list here, and that list writes nothing.
        if (toolLife == null) {
            toolLife = new ArrayList<>();
        }
        return this.toolLife;
    }

    /**
     * Gets the value of the programToolGroup property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProgramToolGroup() {
        return programToolGroup;
    }

    /**
     * Sets the value of the programToolGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProgramToolGroup(String value) {
        this.programToolGroup = value;
    }

    /**
     * Gets the value of the programToolNumber property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getProgramToolNumber() {
        return programToolNumber;
    }

    /**
     * Sets the value of the programToolNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setProgramToolNumber(BigInteger value) {
        this.programToolNumber = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     *         {@link LocationType }
     *
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link LocationType }
     *
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the processSpindleSpeed property.
     *
     * @return possible object is
     *         {@link ProcessSpindleSpeedType }
     *
     */
    public ProcessSpindleSpeedType getProcessSpindleSpeed() {
        return processSpindleSpeed;
    }

    /**
     * Sets the value of the processSpindleSpeed property.
     *
     * @param value allowed object is
     *              {@link ProcessSpindleSpeedType }
     *
     */
    public void setProcessSpindleSpeed(ProcessSpindleSpeedType value) {
        this.processSpindleSpeed = value;
    }

    /**
     * Gets the value of the processFeedRate property.
     *
     * @return possible object is
     *         {@link ProcessFeedRateType }
     *
     */
    public ProcessFeedRateType getProcessFeedRate() {
        return processFeedRate;
    }

    /**
     * Sets the value of the processFeedRate property.
     *
     * @param value allowed object is
     *              {@link ProcessFeedRateType }
     *
     */
    public void setProcessFeedRate(ProcessFeedRateType value) {
        this.processFeedRate = value;
    }

    /**
     * Gets the value of the connectionCodeMachineSide property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getConnectionCodeMachineSide() {
        return connectionCodeMachineSide;
    }

    /**
     * Sets the value of the connectionCodeMachineSide property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setConnectionCodeMachineSide(String value) {
        this.connectionCodeMachineSide = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // The same lazy creation as toolLife: never null, and empty when no extra elements were
        // read.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets the value of the measurements property.
     *
     * @return possible object is
     *         {@link AssemblyMeasurementsType }
     *
     */
    public AssemblyMeasurementsType getMeasurements() {
        return measurements;
    }

    /**
     * Sets the value of the measurements property.
     *
     * @param value allowed object is
     *              {@link AssemblyMeasurementsType }
     *
     */
    public void setMeasurements(AssemblyMeasurementsType value) {
        this.measurements = value;
    }

    /**
     * Gets the value of the cuttingItems property.
     *
     * @return possible object is
     *         {@link CuttingItemsType }
     *
     */
    public CuttingItemsType getCuttingItems() {
        return cuttingItems;
    }

    /**
     * Sets the value of the cuttingItems property.
     *
     * @param value allowed object is
     *              {@link CuttingItemsType }
     *
     */
    public void setCuttingItems(CuttingItemsType value) {
        this.cuttingItems = value;
    }
}
