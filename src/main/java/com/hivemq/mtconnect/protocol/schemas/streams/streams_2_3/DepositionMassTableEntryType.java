package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry in a matrix.
 * 
 * <p>Java class for DepositionMassTableEntryType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * &lt;complexType name="DepositionMassTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}DepositionMassCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@JsonTypeName("DepositionMassTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionMassTableEntryType", propOrder = {
    "cell"
})
public class DepositionMassTableEntryType
    extends EntryType
{

    // Each Cell child element becomes one list item, kept in document order. The JSON key "Cell"
    // matches the XML element name, so both formats use the same key. The field stays null until
    // the getter first runs or unmarshalling fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionMassCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This method supports property mutator semantics: the returned object doesn't represent the property's state; it is a live view of the property. As such, any modifications to the returned object will be reflected in the JAXB object.</p>
     * For example, to add a new item, do as follows:
     * <pre>getCell().add(new DepositionMassCellType());</pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list DepositionMassCellType</p>
     * 
     */
    public List<DepositionMassCellType> getCell() {
        // The list is created on first use, so the getter never returns null. There is no setter,
        // so callers add or remove cells through the returned list.
        if (cell == null) {
            cell = new ArrayList<DepositionMassCellType>();
        }
        return this.cell;
    }

}
