/*
 * Holds an asset description as mixed content, so free text and arbitrary child elements are kept
 * in document order in a single list.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * The description of an asset, can be free form text or elements
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetDescriptionType", propOrder = {
    "content"
})
@JsonTypeName("AssetDescriptionType")
public class AssetDescriptionType {

    // With @XmlMixed, text runs become String entries. The lax any-element setting turns a child
    // into a bound object when its element is known to the context, and into a DOM Element
    // otherwise.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Creates the list on the first call and returns the live list, so callers add content by
    // changing it. There is no setter.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
