/*
 * EventType subclass with an empty body, named ProcessStateType in XML schema binding and in
 * Jackson type information.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessStateType")
@XmlType(name = "ProcessStateType")
public class ProcessStateType extends EventType {

}
