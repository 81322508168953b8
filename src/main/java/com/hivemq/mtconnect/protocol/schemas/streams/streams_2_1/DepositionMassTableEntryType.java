package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DepositionMassTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionMassTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}DepositionMassCellType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionMassTableEntryType")
@XmlType(name = "DepositionMassTableEntryType", propOrder = {
    "cell"
})
public class DepositionMassTableEntryType
    extends EntryType
{

    // JAXB sets this field directly because of field access. It stays null when the entry holds no
    // Cell element, which minOccurs 0 allows.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DepositionMassCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DepositionMassCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<DepositionMassCellType> getCell() {
        // Creating the list on first access turns a missing Cell sequence into an empty list, so
        // callers need no null check.
        if (cell == null) {
            cell = new ArrayList<DepositionMassCellType>();
        }
        // The stored instance is returned, so every later read sees the same list.
        return this.cell;
    }

}
