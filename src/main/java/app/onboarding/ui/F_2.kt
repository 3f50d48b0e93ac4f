package app.onboarding.ui

/** PlanListContent under the name its Kotlin callers use. */
typealias F_2 = app.onboarding.ui.PlanListContent
