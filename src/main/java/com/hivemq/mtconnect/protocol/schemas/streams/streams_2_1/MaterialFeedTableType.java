package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MaterialFeedTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaterialFeedTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}MaterialFeedTableEntryType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@JsonTypeName("MaterialFeedTableType")
@jakarta.xml.bind.annotation.XmlType(name = "MaterialFeedTableType", propOrder = {"entry"})
public class MaterialFeedTableType extends EventType {

    // Renaming this field requires the same change to "entry" in propOrder. The annotations fix
    // the external name as "Entry" for both formats. JAXB uses the field itself because access is
    // FIELD.
    @JsonProperty("Entry")
    @jakarta.xml.bind.annotation.XmlElement(name = "Entry")
    protected List<MaterialFeedTableEntryType> entry;

    // The schema's positiveInteger has no upper limit, so the type is BigInteger. The schema
    // requires at least 1, but nothing in this class checks it or links it to how many entries the
    // list holds.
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
     * <p>Objects of the following type(s) are allowed in the list {@link MaterialFeedTableEntryType }
     */
    public List<MaterialFeedTableEntryType> getEntry() {
        // Reading never yields null. A null field becomes an empty list on the first call, and
        // that list is kept and returned on every later call.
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
        // Stored as given; null, zero and negative values are accepted here.
        count = value;
    }
}
