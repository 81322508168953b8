package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * <p>Java class for SpecificationLimitDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationLimitDataSetType",
         propOrder = {"entry"})
@JsonTypeName("SpecificationLimitDataSetType")
public class SpecificationLimitDataSetType extends EventType {

    // Under field access JAXB writes this list directly, so it remains null when the data set held
    // no Entry element.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SpecificationLimitEntryType> entry;
    // The schema marks the attribute required, but the field may still be null. It is not tied to
    // the size of the entry list.
    @XmlAttribute(name = "count",
                  required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecificationLimitEntryType }
     */
    public List<SpecificationLimitEntryType> getEntry() {
        // Built on the first call so callers always receive a list, which is empty when nothing
        // has been added.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(final BigInteger value) {
        this.count = value;
    }

}
