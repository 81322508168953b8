package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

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
 * <p>Java class for CuttingToolLifeCycleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CuttingToolLifeCycleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CutterStatus" type="{urn:mtconnect.org:MTConnectAssets:1.5}CutterStatusType"/>
 *         &lt;element name="ReconditionCount" type="{urn:mtconnect.org:MTConnectAssets:1.5}ReconditionCountType" minOccurs="0"/>
 *         &lt;element name="ToolLife" type="{urn:mtconnect.org:MTConnectAssets:1.5}LifeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProgramToolGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProgramToolNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Location" type="{urn:mtconnect.org:MTConnectAssets:1.5}LocationType" minOccurs="0"/>
 *         &lt;element name="ProcessSpindleSpeed" type="{urn:mtconnect.org:MTConnectAssets:1.5}ProcessSpindleSpeedType" minOccurs="0"/>
 *         &lt;element name="ProcessFeedRate" type="{urn:mtconnect.org:MTConnectAssets:1.5}ProcessFeedRateType" minOccurs="0"/>
 *         &lt;element name="ConnectionCodeMachineSide" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Measurements" type="{urn:mtconnect.org:MTConnectAssets:1.5}AssemblyMeasurementsType" minOccurs="0"/>
 *         &lt;element name="CuttingItems" type="{urn:mtconnect.org:MTConnectAssets:1.5}CuttingItemsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CuttingToolLifeCycleType")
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
public class CuttingToolLifeCycleType
{

    // propOrder on the class sets the XML element order to match the schema sequence, not the
    // order of these fields. Renaming any field means updating its name there too. This is the
    // only element the schema requires, but the field can still be null until it is set.
    @JsonProperty("CutterStatus")
    @XmlElement(name = "CutterStatus", required = true)
    protected CutterStatusType cutterStatus;

    @JsonProperty("ReconditionCount")
    @XmlElement(name = "ReconditionCount")
    protected ReconditionCountType reconditionCount;

    // The schema allows any number of ToolLife elements, including none. There is no setter, so
    // callers fill this through getToolLife().
    @JsonProperty("ToolLife")
    @XmlElement(name = "ToolLife")
    protected List<LifeType> toolLife;

    @JsonProperty("ProgramToolGroup")
    @XmlElement(name = "ProgramToolGroup")
    protected String programToolGroup;

    // BigInteger because xs:integer has no size limit, so a long could overflow on a large tool
    // number.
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

    // Lax wildcard: an element JAXB knows a class for is unmarshalled to that class, and any other
    // element is kept as a DOM Element. Entries may be of either kind. Its place in propOrder,
    // between ConnectionCodeMachineSide and Measurements, decides where these elements are
    // written. Unlike its neighbours it carries no @JsonProperty.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    @JsonProperty("Measurements")
    @XmlElement(name = "Measurements")
    protected AssemblyMeasurementsType measurements;

    @JsonProperty("CuttingItems")
    @XmlElement(name = "CuttingItems")
    protected CuttingItemsType cuttingItems;

    /**
     * Gets the value of the cutterStatus property.
     *
     * @return
     *     possible object is
     *     {@link CutterStatusType }
     *
     */
    public CutterStatusType getCutterStatus() {
        return cutterStatus;
    }

    /**
     * Sets the value of the cutterStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link CutterStatusType }
     *
     */
    public void setCutterStatus(CutterStatusType value) {
        this.cutterStatus = value;
    }

    /**
     * Gets the value of the reconditionCount property.
     *
     * @return
     *     possible object is
     *     {@link ReconditionCountType }
     *
     */
    public ReconditionCountType getReconditionCount() {
        return reconditionCount;
    }

    /**
     * Sets the value of the reconditionCount property.
     *
     * @param value
     *     allowed object is
     *     {@link ReconditionCountType }
     *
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
     * This is why there is not a <CODE>set</CODE> method for the toolLife property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getToolLife().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LifeType }
     *
     *
     */
    public List<LifeType> getToolLife() {
        // The list is created on first access so callers can add to it without a null check. The
        // field itself stays null until then, so code reading the field directly must still handle
        // null.
        if (toolLife == null) {
            toolLife = new ArrayList<>();
        }
        return this.toolLife;
    }

    /**
     * Gets the value of the programToolGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProgramToolGroup() {
        return programToolGroup;
    }

    /**
     * Sets the value of the programToolGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProgramToolGroup(String value) {
        this.programToolGroup = value;
    }

    /**
     * Gets the value of the programToolNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getProgramToolNumber() {
        return programToolNumber;
    }

    /**
     * Sets the value of the programToolNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setProgramToolNumber(BigInteger value) {
        this.programToolNumber = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link LocationType }
     *
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the processSpindleSpeed property.
     *
     * @return
     *     possible object is
     *     {@link ProcessSpindleSpeedType }
     *
     */
    public ProcessSpindleSpeedType getProcessSpindleSpeed() {
        return processSpindleSpeed;
    }

    /**
     * Sets the value of the processSpindleSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessSpindleSpeedType }
     *
     */
    public void setProcessSpindleSpeed(ProcessSpindleSpeedType value) {
        this.processSpindleSpeed = value;
    }

    /**
     * Gets the value of the processFeedRate property.
     *
     * @return
     *     possible object is
     *     {@link ProcessFeedRateType }
     *
     */
    public ProcessFeedRateType getProcessFeedRate() {
        return processFeedRate;
    }

    /**
     * Sets the value of the processFeedRate property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessFeedRateType }
     *
     */
    public void setProcessFeedRate(ProcessFeedRateType value) {
        this.processFeedRate = value;
    }

    /**
     * Gets the value of the connectionCodeMachineSide property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectionCodeMachineSide() {
        return connectionCodeMachineSide;
    }

    /**
     * Sets the value of the connectionCodeMachineSide property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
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
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Same lazy creation as getToolLife(). The returned list is live, so anything added is
        // marshalled with this object.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets the value of the measurements property.
     *
     * @return
     *     possible object is
     *     {@link AssemblyMeasurementsType }
     *
     */
    public AssemblyMeasurementsType getMeasurements() {
        return measurements;
    }

    /**
     * Sets the value of the measurements property.
     *
     * @param value
     *     allowed object is
     *     {@link AssemblyMeasurementsType }
     *
     */
    public void setMeasurements(AssemblyMeasurementsType value) {
        this.measurements = value;
    }

    /**
     * Gets the value of the cuttingItems property.
     *
     * @return
     *     possible object is
     *     {@link CuttingItemsType }
     *
     */
    public CuttingItemsType getCuttingItems() {
        return cuttingItems;
    }

    /**
     * Sets the value of the cuttingItems property.
     *
     * @param value
     *     allowed object is
     *     {@link CuttingItemsType }
     *
     */
    public void setCuttingItems(CuttingItemsType value) {
        this.cuttingItems = value;
    }
}
