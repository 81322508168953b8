package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MaterialLoadDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaterialLoadDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}MaterialLoadEntryType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@JsonTypeName("MaterialLoadDataSetType")
@jakarta.xml.bind.annotation.XmlType(name = "MaterialLoadDataSetType", propOrder = {"entry"})
public class MaterialLoadDataSetType extends EventType {

    // The field name must stay equal to "entry" in propOrder. JSON and XML both use the annotated
    // name "Entry". With FIELD access, JAXB writes this field directly and does not go through
    // getEntry.
    @JsonProperty("Entry")
    @jakarta.xml.bind.annotation.XmlElement(name = "Entry")
    protected List<MaterialLoadEntryType> entry;

    // The schema type positiveInteger has no upper bound, which is why this is BigInteger. It
    // needs a value of 1 or more, but that is neither checked here nor linked to the entry list.
    @JsonProperty("count")
    @jakarta.xml.bind.annotation.XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /*
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a {@code set} method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MaterialLoadEntryType }
     */
    public List<MaterialLoadEntryType> getEntry() {
        // The first call swaps a null field for an empty list, so the result is never null.
        // Without synchronization, racing first calls on different threads may each install a
        // separate list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /*
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /*
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(final BigInteger value) {
        count = value;
    }
}
