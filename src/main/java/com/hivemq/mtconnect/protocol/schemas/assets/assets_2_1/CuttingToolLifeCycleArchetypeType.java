/*
 * Models the life-cycle data of an archetypal cutting tool as a set of optional child elements.
 * JAXB writes them in the sequence fixed by propOrder, so any new field must also be added there.
 * Jackson uses the same capitalised element names as JSON keys. Every value is a plain
 * getter/setter pair except the tool-life list, which is created lazily and changed in place.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * A archetypical cutting tool life cycle definition
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolLifeCycleArchetypeType", propOrder = {
    "reconditionCount",
    "cuttingToolLife",
    "programToolGroup",
    "programToolNumber",
    "processSpindleSpeed",
    "processFeedRate",
    "connectionCodeMachineSide",
    "measurements",
    "cuttingItems"
})
@JsonTypeName("CuttingToolLifeCycleArchetypeType")
public class CuttingToolLifeCycleArchetypeType {

    @JsonProperty("ReconditionCount")
    @XmlElement(name = "ReconditionCount")
    protected ReconditionCountType reconditionCount;
    // A repeating element: each CuttingToolLife occurrence becomes one LifeType entry, in document
    // order. When none are present the field stays null until getCuttingToolLife() is first
    // called.
    @JsonProperty("CuttingToolLife")
    @XmlElement(name = "CuttingToolLife")
    protected List<LifeType> cuttingToolLife;
    // Kept as the raw string from the document, with no parsing or checking here.
    @JsonProperty("ProgramToolGroup")
    @XmlElement(name = "ProgramToolGroup")
    protected String programToolGroup;
    // BigInteger holds any digit string the schema accepts without overflow. It is null when the
    // element is absent.
    @JsonProperty("ProgramToolNumber")
    @XmlElement(name = "ProgramToolNumber")
    protected BigInteger programToolNumber;
    @JsonProperty("ProcessSpindleSpeed")
    @XmlElement(name = "ProcessSpindleSpeed")
    protected ProcessSpindleSpeedType processSpindleSpeed;
    @JsonProperty("ProcessFeedRate")
    @XmlElement(name = "ProcessFeedRate")
    protected ProcessFeedRateType processFeedRate;
    // Stored as written and not interpreted, so any code value passes through unchanged.
    @JsonProperty("ConnectionCodeMachineSide")
    @XmlElement(name = "ConnectionCodeMachineSide")
    protected String connectionCodeMachineSide;
    @JsonProperty("Measurements")
    @XmlElement(name = "Measurements")
    protected AssemblyMeasurementsType measurements;
    @JsonProperty("CuttingItems")
    @XmlElement(name = "CuttingItems")
    protected CuttingItemsType cuttingItems;

    public ReconditionCountType getReconditionCount() {
        return reconditionCount;
    }

    public void setReconditionCount(ReconditionCountType value) {
        this.reconditionCount = value;
    }

    // Returns the live list, creating an empty one first, so the result is never null. There is no
    // setter, so callers add or remove entries on this list directly, and JAXB fills it the same
    // way while unmarshalling.
    public List<LifeType> getCuttingToolLife() {
        if (cuttingToolLife == null) {
            cuttingToolLife = new ArrayList<>();
        }
        return this.cuttingToolLife;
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
