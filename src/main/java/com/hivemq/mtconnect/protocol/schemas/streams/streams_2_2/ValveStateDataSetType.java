package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * <p>Classe Java pour ValveStateDataSetType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="ValveStateDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}ValveStateEntryType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValveStateDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("ValveStateDataSetType")
public class ValveStateDataSetType
    extends EventType
{

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValveStateEntryType }
     *
     *
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ValveStateEntryType> entry;

    /**
     * Gets the value of the entry property.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValveStateEntryType }
     *
     *
     */
    public List<ValveStateEntryType> getEntry() {
        // The field is left null by JAXB and Jackson when no Entry element is read. It is only
        // filled on the first call here, so this getter never returns null.
        if (entry == null) {
            entry = new ArrayList<ValveStateEntryType>();
        }
        // Later calls return this same list, and changes made through any reference are what gets
        // written out. The schema expects at least one Entry, but nothing here stops the list from
        // being empty.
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
        // Gives back exactly what was last stored, possibly null. It is never recomputed from the
        // entry list, so the two can disagree.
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
        // Stores the value unchecked: null, zero or a negative number are all kept. With two
        // entries in the list and no call here, count still reports its earlier value. Keeping it
        // equal to the number of entries is up to the caller.
        this.count = value;
    }

    /**
     * Number of entries in this dataset
     *
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

}
