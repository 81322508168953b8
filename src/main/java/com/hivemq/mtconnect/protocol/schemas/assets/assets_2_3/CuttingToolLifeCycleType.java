/*
 * Holds one cutting tool's life-cycle data as a plain bean that JAXB maps to XML elements and
 * Jackson maps to JSON properties with the same capitalised names. The fields carry no logic of
 * their own: the XML binding reads and writes them directly, and code elsewhere uses the getters
 * and setters. Single values are set through setters, while the two list properties have only
 * getters. Those getters create their list on first use and hand back the live list for callers to
 * change.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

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
 * JAXB writes elements in the order given by propOrder and requires every mapped field to appear
 * in it, so a new field must also be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolLifeCycleType", propOrder = {
    "cutterStatus",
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
    "cuttingItems"
})
@JsonTypeName("CuttingToolLifeCycleType")
public class CuttingToolLifeCycleType {

    // Marked required only for the XML binding; the class never checks it, so it stays null until
    // it is set or read in.
    @JsonProperty("CutterStatus")
    @XmlElement(name = "CutterStatus", required = true)
    protected CutterStatusType cutterStatus;
    @JsonProperty("ReconditionCount")
    @XmlElement(name = "ReconditionCount")
    protected ReconditionCountType reconditionCount;
    @JsonProperty("ToolLife")
    @XmlElement(name = "ToolLife")
    protected List<LifeType> toolLife;
    @JsonProperty("ProgramToolGroup")
    @XmlElement(name = "ProgramToolGroup")
    protected String programToolGroup;
    // BigInteger holds tool numbers of any size without overflow, but it may be null when the
    // element is absent.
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
    // Gathers child elements that match no named field. With lax set, elements known to the JAXB
    // context become bound objects and the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @JsonProperty("Measurements")
    @XmlElement(name = "Measurements")
    protected AssemblyMeasurementsType measurements;
    @JsonProperty("CuttingItems")
    @XmlElement(name = "CuttingItems")
    protected CuttingItemsType cuttingItems;

    public CutterStatusType getCutterStatus() {
        return cutterStatus;
    }

    public void setCutterStatus(CutterStatusType value) {
        this.cutterStatus = value;
    }

    public ReconditionCountType getReconditionCount() {
        return reconditionCount;
    }

    public void setReconditionCount(ReconditionCountType value) {
        this.reconditionCount = value;
    }

    // Never returns null: a missing list is replaced by an empty one that is stored, so items
    // added to the returned list become part of this object.
    public List<LifeType> getToolLife() {
        if (toolLife == null) {
            toolLife = new ArrayList<LifeType>();
        }
        return this.toolLife;
    }

    public String getProgramToolGroup() {
        return programToolGroup;
    }

    public void setProgramToolGroup(String value) {
        this.programToolGroup = value;
    }

    public BigInteger getProgramToolNumber() {
        return programToolNumber;
    }

    public void setProgramToolNumber(BigInteger value) {
        this.programToolNumber = value;
    }

    public LocationType getLocation() {
        return location;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    public ProcessSpindleSpeedType getProcessSpindleSpeed() {
        return processSpindleSpeed;
    }

    public void setProcessSpindleSpeed(ProcessSpindleSpeedType value) {
        this.processSpindleSpeed = value;
    }

    public ProcessFeedRateType getProcessFeedRate() {
        return processFeedRate;
    }

    public void setProcessFeedRate(ProcessFeedRateType value) {
        this.processFeedRate = value;
    }

    public String getConnectionCodeMachineSide() {
        return connectionCodeMachineSide;
    }

    public void setConnectionCodeMachineSide(String value) {
        this.connectionCodeMachineSide = value;
    }

    // Follows the same lazy pattern as getToolLife, so callers add or remove extra elements
    // through the returned list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public AssemblyMeasurementsType getMeasurements() {
        return measurements;
    }

    public void setMeasurements(AssemblyMeasurementsType value) {
        this.measurements = value;
    }

    public CuttingItemsType getCuttingItems() {
        return cuttingItems;
    }

    public void setCuttingItems(CuttingItemsType value) {
        this.cuttingItems = value;
    }

}
