package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This common base type for a collection of named key/value pairs.
 * <p>Java class for TranslationTableEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TranslationTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}TranslationCellType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationTableEntryType")
@XmlType(
        name = "TranslationTableEntryType",
        propOrder = "cell")
public class TranslationTableEntryType extends EntryType {

    /**
     * Holds the cells of one table row under the "Cell" name in XML and JSON. propOrder lists it
     * as this type's only element.
     */
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<TranslationCellType> cell;

    /**
     * Creates the list on demand, so the result is never null. The list is returned live, not
     * copied, so callers edit the row through it.
     */
    public List<TranslationCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<TranslationCellType>();
        }
        return this.cell;
    }
}
