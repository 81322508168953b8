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
 * <p>Java class for DepositionVolumeTableEntryType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * &lt;complexType name="DepositionVolumeTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}DepositionVolumeCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@JsonTypeName("DepositionVolumeTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionVolumeTableEntryType", propOrder = {
    "cell"
})
public class DepositionVolumeTableEntryType
    extends EntryType
{

    // Each Cell child element becomes one list item, in document order. The JSON and XML names are
    // both "Cell". The field stays null until first read or until unmarshalling fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionVolumeCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This method supports property mutator semantics: the returned object doesn't represent the property's state; it is a live view of the property. As such, any modifications to the returned object will be reflected in the JAXB object.</p>
     * For example, to add a new item, do as follows:
     * <pre>getCell().add(new DepositionVolumeCellType());</pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list DepositionVolumeCellType</p>
     * 
     */
    public List<DepositionVolumeCellType> getCell() {
        // The list is created lazily so this getter never returns null. With no setter, the
        // returned list is the only way to add or remove cells.
        if (cell == null) {
            cell = new ArrayList<DepositionVolumeCellType>();
        }
        return this.cell;
    }

}
