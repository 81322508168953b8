package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The LeakDetectTableType data defines the presence of a leak path in a PressureVesselSystemType or PressureFluidFlowSystemType
 *             and the factor for detected leakage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LeakDetectTableType")
@XmlType(name = "LeakDetectTableType", propOrder = {
    "entry"
})
public class LeakDetectTableType extends EventType {

    // Entry maps under the same name for XML and JSON. In XML output, null and empty lists both
    // yield no Entry elements.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LeakDetectTableEntryType> entry;
    // Marked required for XML, but a null value is not rejected here, and nothing syncs it with
    // entry. With four rows added, count stays at its last set value until
    // setCount(BigInteger.valueOf(4)).
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LeakDetectTableEntryType }
     * 
     * 
     */
    public List<LeakDetectTableEntryType> getEntry() {
        // Created once on demand, then the same instance is returned on every call.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    
    
    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
