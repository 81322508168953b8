/*
 * Names a StringEventType subclass ProcessKindIdType for JAXB and Jackson; the body declares
 * nothing, so the parent supplies all data.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessKindIdType")
@XmlType(name = "ProcessKindIdType")
public class ProcessKindIdType
    extends StringEventType
{


}
